package unnamed;

import android.os.Bundle;

public interface ClientInfo {
    /** The client's request parameters by name (DeferredStartupTask kind 16 reads cbrand, cmodel, cos, cosver, cplatform, c, cver); not shown in the first commit. */
    default java.util.Map asParams() {
        throw new UnsupportedOperationException("ClientInfo.asParams is not shown in the first commit");
    }

    String getAccountId();

    ParsedBundle parseBundle(Bundle data);

    void reset();

    void refresh();

    boolean isEnabled();

    /**
     * ChimeRequestHandler.getTimeoutMillis returns this value unchanged.
     */
    long getTimeoutMillis();

    /** The device's id for client logs; not shown in the first commit. */
    default String deviceId() {
        throw new UnsupportedOperationException("ClientInfo.deviceId is not shown in the first commit");
    }
}
