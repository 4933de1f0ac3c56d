package binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the layouts' click variables.
 */
public class ClickBindingAdapter {
    /** app:onClick="@{onclick}": the view calls the bound listener when tapped. */
    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener listener) {
        // A null listener removes any listener set earlier.
        view.setOnClickListener(listener);
    }
}
