package unnamed;

import android.content.Context;

/**
 * Runs a switch's toggle endpoint (SwitchPreferenceController) with the router, the host, a callback
 * for the outcome, the value to pass on and the identity. Not shown in the first commit: it fails when
 * reached.
 */
public final class ToggleRunner {
    private ToggleRunner() {
    }

    public static void run(Context context, EndpointCommand endpoint, CommandHandler2 commandRouter, ActivityHost navigator,
            ToggleCallback callback, Object value, FutureScheduler identity) {
        throw new UnsupportedOperationException("ToggleRunner.run is not shown in the first commit");
    }
}
