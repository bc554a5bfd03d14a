package unnamed;

/**
 * Follows a vertical swipe from its start through its moves to its end, with the distance so far.
 */
public interface SwipeListener {
    void onSwipeStart(float deltaY);

    void onSwipeMove(float deltaY);

    void onSwipeEnd(float deltaY);
}
