package unnamed;

import android.app.Activity;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ActivityMapHandler {
    public final KeyedMap keyedMap;
    public final Activity activity;
    public final int variant;

    public ActivityMapHandler(KeyedMap keyedMap, Activity activity, int variant) {
        this.keyedMap = keyedMap;
        this.activity = activity;
        this.variant = variant;
    }
}
