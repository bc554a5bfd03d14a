package unnamed;

import android.content.Context;

public class DisplayMetricsHelper {
    private final Context value0;
    private final int value1;

    public DisplayMetricsHelper(Context arg0, int arg1, byte[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
