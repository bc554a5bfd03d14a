// Stand-in for Play services' availability notifier (renamed). The services' own notification is
// not rebuilt: the error code is logged.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AvailabilityNotifier {
    public static final AvailabilityNotifier INSTANCE = new AvailabilityNotifier();

    private AvailabilityNotifier() {
    }

    public final void notifyError(Context context, int errorCode) {
        Log.w("Auth", "Play services are not available: " + errorCode);
    }
}
