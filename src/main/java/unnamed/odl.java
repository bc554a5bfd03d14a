/*
 * Holds two untyped values in final fields that the constructor sets.
 */
package unnamed;

public class odl {
    private final Object value0;
    private final Object value1;

    public odl(Object arg0, Object arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
