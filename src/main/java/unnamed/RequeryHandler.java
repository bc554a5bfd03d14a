package unnamed;

/** Told when a cached value is asked for again and reused. */
public interface RequeryHandler {
    void onRequery(CachedValue value);
}
