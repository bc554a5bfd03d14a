package unnamed;

/** An overlay's new state, with the overlay's identifier. */
public final class OverlayEvent {
    public final int state;
    public final String overlayIdentifier;

    public OverlayEvent(int state, String overlayIdentifier) {
        this.state = state;
        this.overlayIdentifier = overlayIdentifier;
    }
}
