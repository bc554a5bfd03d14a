// Stand-in for Play services' availability check (renamed). Play services are not part of this
// build, so they are never available: checkAvailability answers 1 (not 0, which means available).
package unnamed;

import android.content.Context;

public final class PlayServicesUtil {
    private PlayServicesUtil() {
    }

    public static int checkAvailability(Context context, int minimumVersion) {
        return 1;
    }

    /** Whether the status should be reported as the service being unavailable; nothing is reported here. */
    public static boolean shouldReportUnavailable(Context context, int status) {
        return false;
    }
}
