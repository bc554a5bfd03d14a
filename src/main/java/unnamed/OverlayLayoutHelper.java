package unnamed;

import android.view.View;

/** Lays out the watch overlay: its position, whether it is expanded, and its view. */
public class OverlayLayoutHelper {
    public int position;
    public Boolean expanded;
    public View view;
}
