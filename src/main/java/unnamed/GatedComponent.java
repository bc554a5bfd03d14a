/*
 * Holds one bclj and one bcvr value, both final and fixed at construction.
 */
package unnamed;

public class GatedComponent {
    private final bclj bclj;
    private final bcvr bcvr;

    public GatedComponent(bclj bclj, bcvr bcvr) {
        this.bclj = bclj;
        this.bcvr = bcvr;
    }
}
