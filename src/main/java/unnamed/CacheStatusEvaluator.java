package unnamed;

/** Rates a fresh cached config, or its absence (SwitchRunnable2 kind 17); how is not shown in the first commit. */
public final class CacheStatusEvaluator {
    private CacheStatusEvaluator() {
    }

    public static CacheStatus evaluate(Maybe freshEntry) {
        throw new UnsupportedOperationException("CacheStatusEvaluator.evaluate is not shown in the first commit");
    }
}
