package unnamed;

/**
 * Hands a swipe-state change to its target; kind 1 is a SwipeTouchController, which is enabled or
 * disabled by it.
 */
public final class SwipeControllerCallback {
    private final Object target;
    private final int kind;

    public SwipeControllerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onChanged(boolean value) {
        if (kind == 1) {
            ((SwipeTouchController) target).onStateChanged(value);
        }
    }
}
