package unnamed;

/**
 * Told when a position changes.
 */
public interface PositionListener {
    void onPositionChanged(int position);
}
