package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public class jyb {
    private final Activity value0;
    private final hrc value1;
    private final aeiw value2;
    private final ykz value3;
    private final SharedPreferences value4;
    private final aeps value5;
    private final aghq value6;
    private final aghx value7;
    private final zfj value8;

    public jyb(Activity arg0, hrc arg1, aeiw arg2, ykz arg3, SharedPreferences arg4, aeps arg5, aghq arg6, aghx arg7, zfj arg8) {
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
