/*
 * Subclass of wpd that keeps a bcne, its Activity and an alsz in final fields.
 */
package unnamed;

import android.app.Activity;

public class nug extends wpd {
    private final bcne value0;
    private final Activity activity;
    private final alsz alsz;

    public nug(bcne arg0, Activity activity, alsz alsz) {
        this.value0 = arg0;
        this.activity = activity;
        this.alsz = alsz;
    }
}
