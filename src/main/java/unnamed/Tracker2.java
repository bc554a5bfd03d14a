/*
 * Holds two untyped values, fixed at construction in argument order.
 */
package unnamed;

public class Tracker2 {
    private final Object value0;
    private final Object value1;

    public Tracker2(Object arg0, Object arg1, byte[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
