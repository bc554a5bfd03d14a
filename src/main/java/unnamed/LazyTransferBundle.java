/*
 * Bundles three AnchorProvider values in final fields; since all share one type, only argument
 * order tells them apart.
 */
package unnamed;

public class LazyTransferBundle {
    private final AnchorProvider anchor1;
    private final AnchorProvider anchor2;
    private final AnchorProvider anchor3;

    public LazyTransferBundle(AnchorProvider anchor1, AnchorProvider anchor2, AnchorProvider anchor3) {
        this.anchor1 = anchor1;
        this.anchor2 = anchor2;
        this.anchor3 = anchor3;
    }
}
