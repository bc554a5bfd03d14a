package unnamed;

/**
 * A view of the element runtime that paints its element's layers: it is told when its node's
 * state changes, when its stroke inputs change and when it must repaint.
 */
public interface ElementLayer {
    void onNodeStateChanged(int i);

    void updateStroke();

    void refresh();
}
