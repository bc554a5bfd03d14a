/*
 * Keeps a bdla of ad overlays next to untyped player overlays, in mutable fields set only by the
 * constructor.
 */
package unnamed;

public class AdOverlayMerger {
    private bdla adOverlays;
    private Object playerOverlays;

    public AdOverlayMerger(bdla adOverlays, Object playerOverlays) {
        this.adOverlays = adOverlays;
        this.playerOverlays = playerOverlays;
    }
}
