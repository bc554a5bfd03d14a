/* Stand-in for the Kotlin runtime's Pair (renamed): first and second (b). */
package unnamed;

public final class beqw {
    public final Object first;
    public final Object b;

    public beqw(Object first, Object b) {
        this.first = first;
        this.b = b;
    }
}
