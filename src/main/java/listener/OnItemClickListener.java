package listener;

import android.view.View;

/**
 * Told of a tap on a list row: the tapped view, the row's view, the row's item and its position.
 */
public interface OnItemClickListener {
    /**
     * item arrives as Object, so callers cast it, as the VIP page does to Good.
     */
    void onItemClick(View view, View itemView, Object item, int position);
}
