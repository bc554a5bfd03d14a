package unnamed;

/** What the file-group expiry steps work with: the store, executor, settings, stats, context, optional value, config provider and group holder. */
public class ExpirationState {
    public Object store;
    public Object executor;
    public Object tabSettings;
    public Object stats;
    public Object context;
    public Object optional;
    public Object configProvider;
    public Object holder;
}
