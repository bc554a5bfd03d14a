package unnamed;

/** Tracks whether a video ingestion was started by the launch command (ShortsCreationStateHandler); not shown in the first commit. */
public class IngestionTracker {
    public void markIngestionStarted() {
        throw new UnsupportedOperationException("IngestionTracker.markIngestionStarted is not shown in the first commit");
    }
}
