package unnamed;

/** A subscription made but not yet started (OfflineQualityController starts each one it makes). */
public interface DeferredSubscription {
    void start();
}
