package unnamed;

/**
 * Told when a swipe on the player ends.
 */
public interface MinimizeCallback {
    void onSwipeEnd(SwipeEvent swipeEvent);
}
