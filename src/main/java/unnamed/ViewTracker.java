/*
 * Two constructors fill different fields: the four-argument one sets all four, while the one
 * taking ce sets only value0 and leaves the rest null.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public class ViewTracker {
    private Object value0;
    private Handler value1;
    private Clock value2;
    private ActivityHost value3;

    public ViewTracker(Activity arg0, Handler arg1, Clock arg2, ActivityHost arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }

    public ViewTracker(ce arg0) {
        this.value0 = arg0;
    }
}
