/*
 * Stores fifteen collaborators in fields value0 to value14, set in parameter order by either of
 * two constructors that differ only in the declared types of some later parameters.
 */
package unnamed;

import java.util.concurrent.Executor;

public class aadq {
    private aafk value0;
    private aafm value1;
    private aluq value2;
    private aadm value3;
    private mce value4;
    private Executor value5;
    private ablz value6;
    private aadj value7;
    private Object value8;
    private Object value9;
    private ackg value10;
    private Object value11;
    private aeji value12;
    private Object value13;
    private Object value14;

    /**
     * Accepts plain objects in positions 8, 9, 11, 13 and 14, so callers lacking the specific
     * types can still build an instance.
     */
    public aadq(aafk arg0, aafm arg1, aluq arg2, aadm arg3, mce arg4, Executor arg5, ablz arg6, aadj arg7, Object arg8, Object arg9, ackg arg10, Object arg11, aeji arg12, Object arg13, Object arg14) {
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
        this.value12 = arg12;
        this.value13 = arg13;
        this.value14 = arg14;
    }

    /**
     * Every parameter type here is the same as or narrower than the other constructor's, so this
     * one is more specific; a call with null in those positions resolves here, and both fill the
     * fields identically.
     */
    public aadq(aafk arg0, aafm arg1, aluq arg2, aadm arg3, mce arg4, Executor arg5, ablz arg6, aadj arg7, aado arg8, aeji arg9, ackg arg10, aimd arg11, aeji arg12, ackg arg13, abbt arg14) {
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
        this.value12 = arg12;
        this.value13 = arg13;
        this.value14 = arg14;
    }
}
