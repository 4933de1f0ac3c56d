/*
 * Tells the data-binding runtime which binding class belongs to a layout. The single layout
 * fragment_calculator maps to internal number 1, and its view is bound only when the root tag
 * reads layout/fragment_calculator_0. View arrays, BR id names and other layouts give null, or 0
 * for an unknown tag.
 */
package com.dalviren.opencalculator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.FragmentCalculatorBindingImpl;

/**
 * Maps this module's layout, the calculator, to its binding class; other layout ids get null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FRAGMENTCALCULATOR = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any other layout id fails the > 0 test
    // and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root tag names the layout variant the view came from; without it no binding class
        // can be chosen.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          // A tag naming another variant of the same layout id is refused rather than bound with
          // the wrong class.
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/fragment_calculator_0".equals(tag) ? R.layout.fragment_calculator : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
