package unnamed;

/** Monitors performance (DeferredStartupTask kind 11); how is not shown in the first commit. */
public class PerformanceMonitor {
    public void start() {
        throw new UnsupportedOperationException("PerformanceMonitor.start is not shown in the first commit");
    }
}
