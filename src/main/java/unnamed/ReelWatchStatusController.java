package unnamed;

/**
 * Follows a reel's watch status (DispatchRunnable kind 1): processes the status response,
 * refreshes, and logs the status error under the entity key.
 */
public class ReelWatchStatusController {
    public ReelResponseHandler responseHandler;
    public String entityKey;
    public KeyedErrorLogger errorLogger;

    /** Refreshes the controller; not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
