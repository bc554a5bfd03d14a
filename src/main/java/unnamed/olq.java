/*
 * Keeps the given Activity in a final field that is set once at construction.
 */
package unnamed;

import android.app.Activity;

public class olq {
    private final Activity activity;

    public olq(Activity activity, byte[] marker1) {
        this.activity = activity;
    }
}
