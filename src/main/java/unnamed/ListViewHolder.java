package unnamed;

import android.view.View;

/**
 * Holds a list's view (a RecyclerView on the shorts screen).
 */
public class ListViewHolder {
    public View view;
}
