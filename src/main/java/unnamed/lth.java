package unnamed;

import android.content.Context;

public class lth {
    private final Context value0;
    private final abtf value1;
    private final adyj value2;
    private final qzk value3;
    private final aohk value4;
    private final olr value5;
    private final xpp value6;
    private final agxj value7;
    private final wmo value8;
    private final ubg value9;
    private final oap value10;
    private final oap value11;
    private final aghq value12;
    private final aosf value13;
    private final aitj value14;
    private final abtz value15;

    public lth(Context arg0, abtf arg1, adyj arg2, qzk arg3, aohk arg4, olr arg5, xpp arg6, agxj arg7, wmo arg8, ubg arg9, oap arg10, oap arg11, aghq arg12, aosf arg13, aitj arg14, abtz arg15) {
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
        this.value15 = arg15;
    }
}
