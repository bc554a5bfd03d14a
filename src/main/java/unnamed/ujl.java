/*
 * Holds five beqo values, which either constructor stores in argument order. Nothing else is kept.
 */
package unnamed;

public class ujl {
    private beqo value0;
    private beqo value1;
    private beqo value2;
    private beqo value3;
    private beqo value4;

    public ujl(beqo arg0, beqo arg1, beqo arg2, beqo arg3, beqo arg4, byte[] marker5, byte[] marker6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    /**
     * The third byte array is what separates this overload from the two-array one by signature;
     * the arrays' contents are not read.
     */
    public ujl(beqo arg0, beqo arg1, beqo arg2, beqo arg3, beqo arg4, byte[] marker5, byte[] marker6, byte[] marker7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
