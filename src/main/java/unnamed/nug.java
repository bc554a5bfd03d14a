package unnamed;

import android.app.Activity;

public class nug extends wpd {
    private final bcne value0;
    private final Activity value1;
    private final alsz value2;

    public nug(bcne arg0, Activity arg1, alsz arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
