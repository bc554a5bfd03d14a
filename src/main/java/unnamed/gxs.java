package unnamed;

import android.content.Context;

public class gxs {
    private final abxo value0;
    private final Context value1;
    private final ayw value2;
    private final wjl value3;
    private final agnk value4;

    public gxs(abxo arg0, Context arg1, ayw arg2, wjl arg3, agnk arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
