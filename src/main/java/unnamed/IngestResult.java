package unnamed;

/** A video ingestion check's result: whether the video is skipped, and why. */
public class IngestResult {
    public Object reason;
    public boolean skip;

    public boolean shouldSkip() {
        return skip;
    }
}
