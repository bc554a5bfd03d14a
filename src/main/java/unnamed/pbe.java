package unnamed;

import android.app.Activity;

public class pbe {
    private final Activity value0;
    private final ajsa value1;
    private final Object value2;

    public pbe(Activity arg0, ajsa arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
