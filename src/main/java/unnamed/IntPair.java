/*
 * An immutable pair of ints; the constructor takes position first, then order.
 */
package unnamed;

public final class IntPair {
    public final int order;
    public final int position;

    public IntPair(int position, int order) {
        this.position = position;
        this.order = order;
    }
}
