package unnamed;

/** A request factory's config (IndexedSupplier kind 1 reads its settings' snapshot); where it is set is not shown. */
public class RequestFactoryConfig {
    public ConfigSource settings;
}
