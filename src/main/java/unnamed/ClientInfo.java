package unnamed;

import android.os.Bundle;

public interface ClientInfo {
    String getAccountId();

    ParsedBundle parseBundle(Bundle data);

    void reset();

    void refresh();

    boolean isEnabled();

    /**
     * ChimeRequestHandler.getTimeoutMillis returns this value unchanged.
     */
    long getTimeoutMillis();
}
