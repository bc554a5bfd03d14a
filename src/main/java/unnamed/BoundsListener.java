package unnamed;

/**
 * Told of the tiles' bounds in compact mode.
 */
public interface BoundsListener {
    void onBounds(android.graphics.Rect bounds);
}
