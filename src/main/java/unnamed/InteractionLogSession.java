package unnamed;

/** Logs reel interaction entries for one endpoint (ReelPlayerFetcher); how they are sent is not shown in the first commit. */
public class InteractionLogSession {
    public void log(ReelLogEntry entry) {
        throw new UnsupportedOperationException("InteractionLogSession.log is not shown in the first commit");
    }
}
