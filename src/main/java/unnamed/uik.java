/*
 * Pairs a bclj value with an int; both are final and set at construction.
 */
package unnamed;

public class uik {
    private final bclj lazy281;
    private final int value1;

    public uik(bclj lazy281, int arg1) {
        this.lazy281 = lazy281;
        this.value1 = arg1;
    }
}
