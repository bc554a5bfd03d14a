package unnamed;

/**
 * Knows the sections of the watch page.
 */
public class SectionRegistry {
    public final java.util.Set<SectionCallbacks> callbacks = new java.util.LinkedHashSet<>();

    public void register(SectionCallbacks callback) {
        callbacks.add(callback);
    }

    public void unregister(SectionCallbacks callback) {
        callbacks.remove(callback);
    }
}
