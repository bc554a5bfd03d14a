package unnamed;

import android.os.Bundle;
import java.time.Duration;

/**
 * Builds a HandleConfig (UiHelper.buildDroidGuardResult checks the fields itself): bit 1 of
 * setFlags tells that reinitializeHandleOnGetSnapshot was set; requestExtras collects a request's
 * extras before they replace extras.
 */
public final class HandleConfigBuilder {
    public Duration initTimeout;
    public Duration snapshotTimeout;
    public boolean reinitializeHandleOnGetSnapshot;
    public Bundle extras;
    public final Bundle requestExtras = new Bundle();
    public byte setFlags;

    public HandleConfigBuilder setInitTimeout(Duration initTimeout) {
        this.initTimeout = initTimeout;
        return this;
    }

    public HandleConfigBuilder setSnapshotTimeout(Duration snapshotTimeout) {
        this.snapshotTimeout = snapshotTimeout;
        return this;
    }

    public HandleConfigBuilder setReinitializeHandleOnGetSnapshot(boolean reinitialize) {
        this.reinitializeHandleOnGetSnapshot = reinitialize;
        this.setFlags = (byte) (this.setFlags | 1);
        return this;
    }
}
