package unnamed;

/**
 * Ends a DIAL search that is still running after its timeout (kind 8); not shown in the first
 * commit.
 */
public final class TimeoutTask implements Runnable {
    public final DialDiscovery discovery;
    public final com.google.common.util.concurrent.ListenableFuture search;
    public final java.net.MulticastSocket socket;
    private final int kind;
    public final Object extra;

    public TimeoutTask(DialDiscovery discovery, com.google.common.util.concurrent.ListenableFuture search, java.net.MulticastSocket socket, int kind, Object extra) {
        this.discovery = discovery;
        this.search = search;
        this.socket = socket;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TimeoutTask kind " + kind + " is not shown in the first commit");
    }
}
