/*
 * Assembles a MigratingFileStore from eleven providers. Each call to a() first invokes the setup
 * provider and discards its result, so that call happens before any other provider is asked. It
 * then takes one constructor argument from each remaining provider, in the store's parameter
 * order, and builds a new store from them.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class MigratingFileStoreFactory implements bcnb {
    private final bcne setupProvider;
    private final bcne metricsProvider;
    private final bcne delegateProvider;
    private final bcne primaryDelegateProvider;
    private final bcne legacyDelegateProvider;
    private final bcne fileUriProvider;
    private final bcne checksumUriProvider;
    private final bcne flagSourceProvider;
    private final bcne fileSystemProvider;
    private final bcne executorProvider;
    private final bcne tracerProvider;

    /**
     * The providers are only stored here; nothing is resolved until a() runs.
     */
    public MigratingFileStoreFactory(
            bcne setupProvider, bcne metricsProvider, bcne delegateProvider, bcne primaryDelegateProvider,
            bcne legacyDelegateProvider, bcne fileUriProvider, bcne checksumUriProvider,
            bcne flagSourceProvider, bcne fileSystemProvider, bcne executorProvider,
            bcne tracerProvider) {

        this.setupProvider = setupProvider;
        this.metricsProvider = metricsProvider;
        this.delegateProvider = delegateProvider;
        this.primaryDelegateProvider = primaryDelegateProvider;
        this.legacyDelegateProvider = legacyDelegateProvider;
        this.fileUriProvider = fileUriProvider;
        this.checksumUriProvider = checksumUriProvider;
        this.flagSourceProvider = flagSourceProvider;
        this.fileSystemProvider = fileSystemProvider;
        this.executorProvider = executorProvider;
        this.tracerProvider = tracerProvider;
    }

    /**
     * Three providers are cast to concrete factory classes instead of being used through bcne, so
     * a provider of any other type fails here with a ClassCastException. The other providers have
     * their results cast to the expected types.
     */
    @Override
    public final MigratingFileStore a() {
        ((SetupFactory) setupProvider).a();
        EventLogger metrics = (EventLogger) metricsProvider.a();
        MigratedMetadataStore delegate = ((MigratedMetadataStoreFactory) delegateProvider).a();
        // Both store providers yield LegacyMetadataStore, so the compiler cannot catch a swap of
        // primary and legacy. Their order must match the constructor's.
        LegacyMetadataStore primaryDelegate = (LegacyMetadataStore) primaryDelegateProvider.a();
        LegacyMetadataStore legacyDelegate = (LegacyMetadataStore) legacyDelegateProvider.a();
        Uri fileUri = (Uri) fileUriProvider.a();
        Uri checksumUri = (Uri) checksumUriProvider.a();
        MigrationFlagSource flagSource = ((MigrationFlagSourceFactory) flagSourceProvider).a();
        UriFileSystem fileSystem = (UriFileSystem) fileSystemProvider.a();
        Executor executor = (Executor) executorProvider.a();
        Tracer tracer = (Tracer) tracerProvider.a();

        return new MigratingFileStore(
                metrics, delegate, primaryDelegate, legacyDelegate,
                fileUri, checksumUri, flagSource, fileSystem, executor, tracer);
    }
}
