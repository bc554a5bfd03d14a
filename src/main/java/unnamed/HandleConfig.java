package unnamed;

import android.os.Bundle;
import java.time.Duration;

/**
 * The config of a device-integrity handle (UiHelper.buildDroidGuardResult): the init and snapshot
 * timeouts, whether the handle is reinitialized on each snapshot, and the request extras.
 */
public final class HandleConfig {
    /** The default timeout; the first commit does not give its value, so it stays unset. */
    public static Duration DEFAULT_TIMEOUT;

    public final Duration initTimeout;
    public final Duration snapshotTimeout;
    public final boolean reinitializeHandleOnGetSnapshot;
    public final Bundle extras;

    public HandleConfig(Duration initTimeout, Duration snapshotTimeout, boolean reinitializeHandleOnGetSnapshot, Bundle extras) {
        this.initTimeout = initTimeout;
        this.snapshotTimeout = snapshotTimeout;
        this.reinitializeHandleOnGetSnapshot = reinitializeHandleOnGetSnapshot;
        this.extras = extras;
    }
}
