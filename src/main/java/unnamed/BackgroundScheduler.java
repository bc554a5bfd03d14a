package unnamed;

import android.content.Context;

public class BackgroundScheduler {
    private final Context value0;
    private final Provider value1;
    private final Provider value2;
    private final Provider value3;

    public BackgroundScheduler(Context arg0, Provider arg1, Provider arg2, Provider arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
