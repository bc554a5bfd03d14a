package unnamed;

/**
 * An edit that removes the timeline overlay with this id.
 */
public final class OverlayRemoval {
    public long overlayId;
}
