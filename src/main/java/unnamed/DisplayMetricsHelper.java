package unnamed;

import android.content.Context;

public class DisplayMetricsHelper {
    private final Context context;
    private final int value1;

    public DisplayMetricsHelper(Context context, int arg1, byte[] marker2) {
        this.context = context;
        this.value1 = arg1;
    }
}
