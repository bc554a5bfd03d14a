/*
 * A broadcast receiver that exposes a volatile received flag and a shared lock object for other
 * threads to coordinate on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseReceiver extends BroadcastReceiver {
    public volatile boolean received = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }

}
