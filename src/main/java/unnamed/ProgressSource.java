package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ProgressSource {
    public Object current() {
        throw new UnsupportedOperationException("ProgressSource.current is not shown in the first commit");
    }

    public void d(TransferStatsCollector transferStatsCollector) {
        throw new UnsupportedOperationException("ProgressSource.d is not shown in the first commit");
    }
}
