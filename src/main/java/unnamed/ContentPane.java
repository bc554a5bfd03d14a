package unnamed;

import android.view.View;

/** A pane of content and its root view (SwitchingSupplier kind 12). */
public class ContentPane {
    public View rootView;
}
