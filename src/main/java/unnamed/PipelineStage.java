package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PipelineStage {
    public void shutdown() {
        throw new UnsupportedOperationException("PipelineStage.shutdown is not shown in the first commit");
    }
}
