/*
 * Maps this module's layout resources to their generated binding classes for the data-binding
 * runtime. getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId runs the other way, from tag text to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString reads bindable id names from InnerBrLookup, and collectDependencies gives
 * the runtime the mappers of other modules so layouts missing here can be resolved there. Every
 * lookup table is filled once in a static initializer and only read afterwards.
 */
package com.peltazo.moudel_aa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.databinding.AaToolBarBindingImpl;
import com.peltazo.moudel_aa.databinding.DialogSelectBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentAreaBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentSpeedBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentStrongBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentTimeBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentVolumeBindingImpl;
import com.peltazo.moudel_aa.databinding.ItemSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean a layout this mapper does not know.
   */
  private static final int LAYOUT_AATOOLBAR = 1;

  private static final int LAYOUT_DIALOGSELECT = 2;

  private static final int LAYOUT_FRAGMENTAA = 3;

  private static final int LAYOUT_FRAGMENTAREA = 4;

  private static final int LAYOUT_FRAGMENTSPEED = 5;

  private static final int LAYOUT_FRAGMENTSTRONG = 6;

  private static final int LAYOUT_FRAGMENTTIME = 7;

  private static final int LAYOUT_FRAGMENTVOLUME = 8;

  private static final int LAYOUT_ITEMSELECT = 9;

  /**
   * Keys are layout resource ids from R$layout and values are the local numbers above; the
   * capacity matches the nine entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.aa_tool_bar, LAYOUT_AATOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_aa, LAYOUT_FRAGMENTAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_area, LAYOUT_FRAGMENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_strong, LAYOUT_FRAGMENTSTRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_time, LAYOUT_FRAGMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_volume, LAYOUT_FRAGMENTVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_select, LAYOUT_ITEMSELECT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids read as 0 and fall through to return null, which leaves them to other
    // mappers. Example: R$layout.fragment_time maps to 7, so the view must carry the tag
    // layout/fragment_time_0 to get a FragmentTimeBindingImpl; any other non-null tag raises
    // IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout this class knows but whose root view has no tag is treated as an error, not as a
      // miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AATOOLBAR: {
          if ("layout/aa_tool_bar_0".equals(tag)) {
            return new AaToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAA: {
          if ("layout/fragment_aa_0".equals(tag)) {
            return new FragmentAaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRONG: {
          if ("layout/fragment_strong_0".equals(tag)) {
            return new FragmentStrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIME: {
          if ("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUME: {
          if ("layout/fragment_volume_0".equals(tag)) {
            return new FragmentVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles layouts inflated as several root views, and only the first view's tag is checked.
    // The method returns null for every input; it throws only when the layout is known and the
    // first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: the tag layout/item_select_0 gives
    // R$layout.item_select, while null or unknown tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns null when the id has no entry, for example any id above 19.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Each listed mapper belongs to another module or library; the runtime consults them for
    // layouts and ids that this mapper does not list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Index is the bindable id and value its name; entry 0, _all, stands for every property at
     * once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onclick");
      sKeys.put(11, "onclickAdd");
      sKeys.put(12, "onclickAll");
      sKeys.put(13, "onclickBack");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Inverse of the tag strings checked in getDataBinder, keyed by tag and valued by layout
     * resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/aa_tool_bar_0", com.peltazo.moudel_aa.R$layout.aa_tool_bar);
      sKeys.put("layout/dialog_select_0", com.peltazo.moudel_aa.R$layout.dialog_select);
      sKeys.put("layout/fragment_aa_0", com.peltazo.moudel_aa.R$layout.fragment_aa);
      sKeys.put("layout/fragment_area_0", com.peltazo.moudel_aa.R$layout.fragment_area);
      sKeys.put("layout/fragment_speed_0", com.peltazo.moudel_aa.R$layout.fragment_speed);
      sKeys.put("layout/fragment_strong_0", com.peltazo.moudel_aa.R$layout.fragment_strong);
      sKeys.put("layout/fragment_time_0", com.peltazo.moudel_aa.R$layout.fragment_time);
      sKeys.put("layout/fragment_volume_0", com.peltazo.moudel_aa.R$layout.fragment_volume);
      sKeys.put("layout/item_select_0", com.peltazo.moudel_aa.R$layout.item_select);
    }
  }
}
