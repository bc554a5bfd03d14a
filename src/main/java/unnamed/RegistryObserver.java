/*
 * Keeps one untyped event registry reference, fixed once at construction.
 */
package unnamed;

public class RegistryObserver {
    private final Object eventRegistry;

    public RegistryObserver(Object eventRegistry) {
        this.eventRegistry = eventRegistry;
    }
}
