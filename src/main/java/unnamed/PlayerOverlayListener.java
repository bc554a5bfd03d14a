package unnamed;

/**
 * Told of the player surface and of visual updates by an overlay's owner.
 */
public interface PlayerOverlayListener {
    void setSurfaceEvent(SurfaceEvent surfaceEvent);

    void onVisualUpdate(VisualUpdate update);
}
