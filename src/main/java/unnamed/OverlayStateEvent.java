package unnamed;

/** An overlay shown or hidden. */
public interface OverlayStateEvent {
    boolean isShown();
}
