package unnamed;

/**
 * The end of a vertical swipe, with how far it moved (negative is up).
 */
public final class SwipeEvent {
    public final float deltaY;

    public SwipeEvent(float deltaY) {
        this.deltaY = deltaY;
    }
}
