/*
 * Holds four untyped values in private final fields, set once by the constructor in argument
 * order, with no accessors.
 */
package unnamed;

public class UsageBuffer {
    private final Object value1;
    private final Object value2;
    private final Object value3;
    private final Object value4;

    public UsageBuffer(Object value1, Object value2, Object value3, Object value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
