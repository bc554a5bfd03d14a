/*
 * Holds twelve bcne values given to its constructor, each in a final field with the matching
 * index; no method reads or replaces them.
 */
package unnamed;

public class lsc {
    private final bcne value0;
    private final bcne value1;
    private final bcne value2;
    private final bcne value3;
    private final bcne value4;
    private final bcne value5;
    private final bcne value6;
    private final bcne value7;
    private final bcne value8;
    private final bcne value9;
    private final bcne value10;
    private final bcne value11;

    /**
     * Stores argument n in field valueN, in order, so swapping two arguments at a call site swaps
     * the fields without any compile error, since all twelve share the type bcne.
     */
    public lsc(bcne arg0, bcne arg1, bcne arg2, bcne arg3, bcne arg4, bcne arg5, bcne arg6, bcne arg7, bcne arg8, bcne arg9, bcne arg10, bcne arg11) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
        this.value10 = arg10;
        this.value11 = arg11;
    }
}
