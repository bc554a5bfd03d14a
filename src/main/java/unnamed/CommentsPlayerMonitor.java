package unnamed;

/** Watches the player for the comments panel (CommandHandlerRouter kind 17 starts or stops it); not shown in the first commit. */
public class CommentsPlayerMonitor {
    public void startMonitoring() {
        throw new UnsupportedOperationException("CommentsPlayerMonitor.startMonitoring is not shown in the first commit");
    }

    public void stopMonitoring() {
        throw new UnsupportedOperationException("CommentsPlayerMonitor.stopMonitoring is not shown in the first commit");
    }
}
