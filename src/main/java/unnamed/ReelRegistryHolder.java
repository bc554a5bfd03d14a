package unnamed;

/** Holds the registry (a DisposableRegistry) whose events a reel disposer follows (DispatchingConsumer kind 11). */
public class ReelRegistryHolder {
    public Object registry;
}
