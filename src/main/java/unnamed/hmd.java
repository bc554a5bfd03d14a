/*
 * Bundles four references and an int, filled by one of two constructors whose argument types
 * differ slot by slot.
 */
package unnamed;

import java.util.function.Supplier;

public class hmd {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private int value4;

    public hmd(Supplier arg0, jdq arg1, adyi arg2, jer arg3, int arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    /**
     * Here value1 holds a jer rather than a jdq, and value3 holds a ch, so code reading these
     * slots must cast according to the constructor used.
     */
    public hmd(akcf arg0, jer arg1, abtf arg2, ch arg3, int arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
