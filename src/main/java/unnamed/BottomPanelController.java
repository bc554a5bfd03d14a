package unnamed;

import android.view.View;

/**
 * The bottom panel of the panels controller: its content (made on first use, an Optional), its
 * view and state. Showing and animating it are given by the implementation the graph hands in.
 */
public abstract class BottomPanelController {
    public bclj contentLazy;
    public View view;
    public int state;

    public abstract boolean isAnimating();

    public abstract void show();
}
