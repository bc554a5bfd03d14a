package unnamed;

/**
 * Reads the DIAL search's answers from the socket (kind 19); not shown in the first commit.
 */
public final class ReadTask implements java.util.concurrent.Callable {
    public final DialDiscovery discovery;
    public final java.net.MulticastSocket socket;
    private final int kind;
    public final Object extra;

    public ReadTask(DialDiscovery discovery, java.net.MulticastSocket socket, int kind, Object extra) {
        this.discovery = discovery;
        this.socket = socket;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ReadTask kind " + kind + " is not shown in the first commit");
    }
}
