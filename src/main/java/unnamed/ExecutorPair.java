package unnamed;

public class ExecutorPair {
    private final Object lightweightExecutor;
    private final Object backgroundExecutor;

    public ExecutorPair(Object lightweightExecutor, Object backgroundExecutor) {
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
