/*
 * Stores an object, an int and a second object; the two-argument constructor leaves value2 null.
 */
package unnamed;

import java.util.function.Supplier;

public class aajn {
    private Object value0;
    private int value1;
    private Object value2;

    public aajn(Supplier arg0, int arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /**
     * Puts the akkj into the same field a Supplier fills in the other constructor.
     */
    public aajn(akkj arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
