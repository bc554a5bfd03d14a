package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CommandSender {
    private final ConnectivityMonitor connectivityMonitor;
    private final RemoteStore remoteStore;
    private final Executor backgroundExecutor;

    public CommandSender(ConnectivityMonitor connectivityMonitor, RemoteStore remoteStore, Executor backgroundExecutor) {
        this.connectivityMonitor = connectivityMonitor;
        this.remoteStore = remoteStore;
        this.backgroundExecutor = backgroundExecutor;
    }

    public void send(Object commandEnvelope) {
        throw new UnsupportedOperationException("CommandSender.send is not shown in the first commit");
    }
}
