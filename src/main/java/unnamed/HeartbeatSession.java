package unnamed;

/** A session that reports heartbeats (DispatchRunnable kind 17); its state and report are not shown in the first commit. */
public class HeartbeatSession {
    public boolean isActive() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isStarted() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public HeartbeatReport report(long elapsedMillis, apao request) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
