/*
 * Keeps two Objects, navigationStore and supplier, plus an int value2, all fixed at construction.
 */
package unnamed;

public class xrv {
    private final Object navigationStore;
    private final Object supplier;
    private final int value2;

    public xrv(Object navigationStore, Object supplier, int arg2, byte[] marker3) {
        this.navigationStore = navigationStore;
        this.supplier = supplier;
        this.value2 = arg2;
    }
}
