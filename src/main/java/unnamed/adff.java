/*
 * Holds an int and two untyped objects in final fields, set once by the constructor.
 */
package unnamed;

public class adff {
    private final int intValue;
    private final Object value1;
    private final Object value2;

    public adff(int intValue, Object arg1, Object arg2) {
        this.intValue = intValue;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
