package binding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of images named by data (list icons, flags, marquee icons).
 */
public class ImageBindingAdapter {
    /** app:imageName="@{bean.imageName}": shows the drawable of that name; an unknown name shows nothing. */
    @BindingAdapter("imageName")
    public static void setImageName(ImageView view, String name) {
        // A null name skips the lookup. getIdentifier returns 0 for a name with no drawable.
        int id = name == null ? 0
                : view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName());
        // Clearing the image keeps a reused view from showing the previous drawable.
        if (id == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(id);
        }
    }
}
