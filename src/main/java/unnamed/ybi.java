package unnamed;

import android.content.Context;

public class ybi {
    private final ch value0;
    private final pbe value1;
    private final bcne value2;
    private final tab value3;
    private final aghw value4;
    private final adwv value5;
    private final Context value6;

    public ybi(ch arg0, pbe arg1, bcne arg2, tab arg3, aghw arg4, adwv arg5, Context arg6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
    }
}
