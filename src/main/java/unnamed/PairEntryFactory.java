/*
 * Holds two bcne values, each set once in constructor order.
 */
package unnamed;

public class PairEntryFactory {
    private final bcne bcne1;
    private final bcne bcne2;

    public PairEntryFactory(bcne bcne1, bcne bcne2) {
        this.bcne1 = bcne1;
        this.bcne2 = bcne2;
    }
}
