package unnamed;

import android.content.Context;

public class xpp {
    private Object value0;
    private Object value1;
    private Object value2;

    public xpp(Context arg0, abtf arg1, aosf arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public xpp(beqo arg0, beqo arg1, beqo arg2, char[] marker3, byte[] marker4, byte[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /** The entry point of the given class; not shown in the first commit. */
    public Object R(Class entryPoint) {
        throw new UnsupportedOperationException("xpp.R is not shown in the first commit");
    }

    /** The providers ReelChatOverlay reads (the banner's converter, presenter and logger); nothing in the first commit assigns them. */
    public Object converterProvider;
    public Object b;
    public Object c;
}
