/*
 * Stores an Object and an int; both constructors, the wpp overload included, store them the same
 * way.
 */
package unnamed;

public class wpq {
    private Object value0;
    private int value1;

    public wpq(Object arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public wpq(wpp arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
