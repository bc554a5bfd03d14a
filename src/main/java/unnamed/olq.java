package unnamed;

import android.app.Activity;

public class olq {
    private final Activity value0;

    public olq(Activity arg0, byte[] marker1) {
        this.value0 = arg0;
    }
}
