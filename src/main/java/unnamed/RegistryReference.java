package unnamed;

/**
 * Points at the current registry, which may be set, replaced or cleared at any time.
 */
public final class RegistryReference {
    public volatile Object registry;
}
