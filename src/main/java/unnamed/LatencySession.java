package unnamed;

import java.util.List;

/** A startup latency session told to its listeners; starting, timing, the startup info and finishing are not shown in the first commit. */
public class LatencySession {
    public final List listeners;

    public LatencySession(List listeners) {
        this.listeners = listeners;
    }

    public void start() {
        throw new UnsupportedOperationException("LatencySession.start is not shown in the first commit");
    }

    public void setStartTimeMs(long startTimeMs) {
        throw new UnsupportedOperationException("LatencySession.setStartTimeMs is not shown in the first commit");
    }

    public void setStartupInfo(StartupLatencyInfo info) {
        throw new UnsupportedOperationException("LatencySession.setStartupInfo is not shown in the first commit");
    }

    public void finish() {
        throw new UnsupportedOperationException("LatencySession.finish is not shown in the first commit");
    }
}
