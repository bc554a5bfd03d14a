package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ConnectionMonitor {
    public Object start() {
        throw new UnsupportedOperationException("ConnectionMonitor.start is not shown in the first commit");
    }

    public Object stop() {
        throw new UnsupportedOperationException("ConnectionMonitor.stop is not shown in the first commit");
    }
}
