package unnamed;

public class PrefetchScheduler {
    private final Object imageCache;
    private final Object executor;

    public PrefetchScheduler(Object imageCache, Object executor, char[] marker2) {
        this.imageCache = imageCache;
        this.executor = executor;
    }
}
