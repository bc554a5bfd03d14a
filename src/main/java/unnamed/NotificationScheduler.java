/*
 * Contract for scheduling, delaying and cancelling work keyed by account and request code, plus an
 * activity check.
 */
package unnamed;

import android.os.Bundle;

public interface NotificationScheduler {
    void scheduleDelayed(GnpAccount account, int requestCode, ClientInfo client, Bundle data, long delay);

    void schedule(GnpAccount account, int requestCode, ClientInfo client, Bundle data);

    void cancel(GnpAccount account, int requestCode);

    boolean isActive();
}
