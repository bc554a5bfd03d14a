package unnamed;

/**
 * One video tile: its view and style, its title (two lines above maxLinesThreshold px of height),
 * and the four views whose backgrounds show whether it is highlighted.
 */
public class TileItem {
    public final android.view.View view;
    public TileStyle style = new TileStyle();
    public android.widget.TextView titleView;
    public float maxLinesThreshold;
    public boolean highlightedState;
    public android.widget.FrameLayout frame;
    public android.view.View badge;
    public android.view.View thumbnail;
    public android.view.View border;

    public TileItem(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
