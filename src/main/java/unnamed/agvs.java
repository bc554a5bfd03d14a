package unnamed;

import android.app.Activity;

public class agvs {
    private final Activity value0;
    private final ayw value1;
    private final xpn value2;
    private final xpn value3;
    private final eer value4;
    private final xpn value5;

    public agvs(Activity arg0, ayw arg1, xpn arg2, xpn arg3, eer arg4, xpn arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
