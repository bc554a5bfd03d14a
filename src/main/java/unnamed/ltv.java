package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ltv {
    private final Activity value0;
    private final ykz value1;
    private final aizp value2;
    private final gta value3;
    private final abtv value4;
    private final akcq value5;
    private final aohk value6;
    private final Executor value7;
    private final ynn value8;
    private final adyj value9;
    private final bcvt value10;

    public ltv(Activity arg0, ykz arg1, aizp arg2, gta arg3, abtv arg4, akcq arg5, aohk arg6, Executor arg7, ynn arg8, adyj arg9, bcvt arg10) {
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
    }
}
