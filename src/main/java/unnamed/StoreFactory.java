/*
 * Builds stores and bindings through static and instance factory methods, and holds two groups of
 * collaborators chosen by constructor. One constructor fills the six ValueProvider fields and the
 * other fills the six Provider2 fields, so an instance built either way has the other group left
 * null. Every method, static or instance, throws UnsupportedOperationException when called.
 */
package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StoreFactory {
    /**
     * The fields from here to buffer are set only by the ValueProvider constructor.
     */
    private ValueProvider context;
    private ValueProvider timeSource;
    private ValueProvider config;
    private ValueProvider formatOptions;
    private ValueProvider browse;
    private ValueProvider buffer;
    /**
     * The fields from here to commandRouter are set only by the Provider2 constructor; the time
     * source and config get their own Provider2 fields here instead of sharing the ValueProvider
     * ones.
     */
    private Provider2 timeSourceProvider2;
    private Provider2 configProvider2;
    private Provider2 database;
    private Provider2 download;
    private Provider2 bookmarkStore;
    private Provider2 commandRouter;

    /**
     * Assigns the six ValueProvider arguments to the fields of the same names, leaving all six
     * Provider2 fields null.
     */
    public StoreFactory(ValueProvider context, ValueProvider timeSource, ValueProvider config, ValueProvider formatOptions, ValueProvider browse, ValueProvider buffer, char[] marker) {
        this.context = context;
        this.timeSource = timeSource;
        this.config = config;
        this.formatOptions = formatOptions;
        this.browse = browse;
        this.buffer = buffer;
    }

    /**
     * Its timeSource and config arguments go to timeSourceProvider2 and configProvider2, not to
     * the ValueProvider fields of the same names, which stay null.
     */
    public StoreFactory(Provider2 timeSource, Provider2 config, Provider2 database, Provider2 download, Provider2 bookmarkStore, Provider2 commandRouter) {
        this.timeSourceProvider2 = timeSource;
        this.configProvider2 = config;
        this.database = database;
        this.download = download;
        this.bookmarkStore = bookmarkStore;
        this.commandRouter = commandRouter;
    }

    /**
     * The static builders from here to provideBinding787 read no instance state and throw
     * UnsupportedOperationException for any arguments, null included.
     */
    public static Object buildForContext(Object value1, Object value2) {
        throw new UnsupportedOperationException("StoreFactory.buildForContext is not shown in the first commit");
    }

    public static Object buildList(Object value) {
        throw new UnsupportedOperationException("StoreFactory.buildList is not shown in the first commit");
    }

    public static Object buildStore(Object value1, Object value2, Provider2 provider2, Object value3, Object value4) {
        throw new UnsupportedOperationException("StoreFactory.buildStore is not shown in the first commit");
    }

    /**
     * Shares its name with the instance create(StoreSpec, Api), but it is static with seven
     * parameters, so the call site's argument types pick the overload.
     */
    public static Object create(Context context, String string, ListeningExecutor listeningExecutor, AccountState accountState, ServiceBundle serviceBundle, ConfigProvider configProvider, Object flagSettings) {
        throw new UnsupportedOperationException("StoreFactory.create is not shown in the first commit");
    }

    public static Object provideBinding766(Provider2 provider2, PackageIdHolder packageIdHolder) {
        throw new UnsupportedOperationException("StoreFactory.provideBinding766 is not shown in the first commit");
    }

    public static Object provideBinding775(FeatureConfig featureConfig, Provider2 provider21, Provider2 provider22) {
        throw new UnsupportedOperationException("StoreFactory.provideBinding775 is not shown in the first commit");
    }

    public static Object provideBinding786(Context context, Provider2 provider2) {
        throw new UnsupportedOperationException("StoreFactory.provideBinding786 is not shown in the first commit");
    }

    public static Object provideBinding787(Context context, Provider2 provider2) {
        throw new UnsupportedOperationException("StoreFactory.provideBinding787 is not shown in the first commit");
    }

    /** Builds the store a spec describes over the api (BindingProvider's store cases); how is not shown in the first commit. */
    public Object create(StoreSpec spec, Api api) {
        // Throws for any spec and api, so a caller building a store from a spec gets an exception
        // instead of a store.
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The entity store of an account (DispatchRunnable6 kind 7); not shown in the first commit. */
    public EntityStore storeFor(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        // Throws for every account identity, so this method returns no EntityStore.
        throw new UnsupportedOperationException("StoreFactory.storeFor is not shown in the first commit");
    }
}
