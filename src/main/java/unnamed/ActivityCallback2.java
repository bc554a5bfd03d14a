/*
 * Each time onContext is called, this sets the host WatchActivity's clockTime to the TimeSource's
 * current reading; the Context argument itself is not used.
 */
package unnamed;

import android.content.Context;

public final class ActivityCallback2 implements ContextCallback {
    public final WatchActivity host;
    public final TimeSource timeSource;

    public ActivityCallback2(WatchActivity host, TimeSource timeSource) {
        this.host = host;
        this.timeSource = timeSource;
    }

    @Override
    public final void onContext(Context context) {
        ((WatchActivity) host).clockTime = timeSource.now();
    }
}
