/*
 * Holds five values in untyped private fields. Either constructor fills them in the same order:
 * one from typed dependencies (mce, Executor, bdlv, aghq, abxs), the other from five beqo values.
 */
package unnamed;

import java.util.concurrent.Executor;

public class qzk {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;

    public qzk(mce arg0, Executor arg1, bdlv arg2, aghq arg3, abxs arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    /**
     * The trailing short array is what tells this constructor apart from the other by signature.
     */
    public qzk(beqo arg0, beqo arg1, beqo arg2, beqo arg3, beqo arg4, short[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
