package unnamed;

/** Told of a layout change (PaneController implements it: the current pane is applied again and fullscreen left). */
public interface PaneLayoutListener {
    void onLayoutChanged(int left, int top);
}
