/*
 * Keeps a host fragment and an overlay host in two final fields.
 */
package unnamed;

public class StickerOverlayController {
    private final HostFragment value0;
    private final OverlayHost value1;

    public StickerOverlayController(HostFragment arg0, OverlayHost arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
