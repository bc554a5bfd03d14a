/*
 * Keeps nine beqo values in final fields value0 to value8, which the constructor fills once and
 * nothing changes afterwards.
 */
package unnamed;

public class akej {
    private final beqo value0;
    private final beqo value1;
    private final beqo value2;
    private final beqo value3;
    private final beqo value4;
    private final beqo value5;
    private final beqo value6;
    private final beqo value7;
    private final beqo value8;

    /**
     * Each argN is stored in valueN, so callers must pass the nine beqo values in field order.
     */
    public akej(beqo arg0, beqo arg1, beqo arg2, beqo arg3, beqo arg4, beqo arg5, beqo arg6, beqo arg7, beqo arg8, char[] marker9) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }
}
