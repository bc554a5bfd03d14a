/*
 * Holds up to ten references in mutable fields, filled by one of two constructors that both set
 * the seven values value1 to value7. The first constructor also sets the two bcne fields and
 * leaves dependencies null. The second sets dependencies and leaves both bcne fields null, so code
 * reading an instance must know which constructor built it.
 */
package unnamed;

public class alwh {
    private bcne activity;
    private bcne cached;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    private Object value6;
    private Object value7;
    private Object dependencies;

    public alwh(bcne activity, bcne cached, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        this.activity = activity;
        this.cached = cached;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    public alwh(Object dependencies, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        this.dependencies = dependencies;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }
}
