package unnamed;

/** An overlay as the player overlays layout adds it with its view (TaggedPairConsumer kind 2). */
public interface OverlayKey extends PlayerOverlay {
}
