package unnamed;

/**
 * Told about the player overlay. Implementers take the calls they need; the others do nothing.
 */
public interface OverlayListener extends PlaybackActionListener {
    /** The overlay moved to a new state; holder is the view holder it concerns, if any. */
    default void onStateChanged(int state, TextViewHolder holder) {
    }

    /** The player overlay's state changed (its three state values). */
    default void onOverlayStateChanged(int first, int second, int third) {
    }

    /** The seek fraction changed, and in which direction. */
    default void onFractionChanged(float fraction, boolean forward) {
    }
}
