package unnamed;

import android.view.View;

/** The view holder of a watch panel item: its thumbnail view. */
public class PanelViewHolder {
    public View thumbnail;
}
