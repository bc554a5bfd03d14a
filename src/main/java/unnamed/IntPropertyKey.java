package unnamed;

/** The key of a source config's integer property (DispatchingConsumer2 kind 3 reads it). */
public final class IntPropertyKey {
    private IntPropertyKey() {
    }
}
