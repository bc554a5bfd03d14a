/*
 * Holds five references and a trailing int, filled by one of two six-argument constructors with
 * unrelated types in each slot.
 */
package unnamed;

public class iev {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private int value5;

    public iev(bclj arg0, bclj arg1, akko arg2, abtf arg3, adwv arg4, int arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }

    /**
     * The slot types differ from the first overload, for example value0 is a ch and value4 is a
     * bcvr, so reads must match the constructor used.
     */
    public iev(ch arg0, xlm arg1, aghw arg2, yvm arg3, bcvr arg4, int arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
