package unnamed;

import android.app.Activity;

public class gqe {
    private final Activity value0;
    private final pbe value1;
    private final hqu value2;
    private final aiki value3;
    private final akko value4;
    private final int value5;

    public gqe(Activity arg0, pbe arg1, hqu arg2, aiki arg3, akko arg4, int arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
