/*
 * Builds a MigratingStore from ten suppliers. Each get() call asks every supplier for its
 * dependency and passes the results to a new store in the constructor's order, with auxStore
 * before secondaryStore.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class MigratingStoreFactory implements InstanceFactory {
    private final InstanceSupplier metricsProvider;
    private final InstanceSupplier primaryStoreProvider;
    private final InstanceSupplier auxStoreProvider;
    private final InstanceSupplier secondaryStoreProvider;
    private final InstanceSupplier primaryUriProvider;
    private final InstanceSupplier secondaryUriProvider;
    private final InstanceSupplier migrationFlagsProvider;
    private final InstanceSupplier fileOpsProvider;
    private final InstanceSupplier executorProvider;
    private final InstanceSupplier syncHelperProvider;
    
    /**
     * Only stores the suppliers; nothing is fetched until get() is called.
     */
    public MigratingStoreFactory(
            InstanceSupplier metricsProvider,
            InstanceSupplier primaryStoreProvider,
            InstanceSupplier auxStoreProvider,
            InstanceSupplier secondaryStoreProvider,
            InstanceSupplier primaryUriProvider,
            InstanceSupplier secondaryUriProvider,
            InstanceSupplier migrationFlagsProvider,
            InstanceSupplier fileOpsProvider,
            InstanceSupplier executorProvider,
            InstanceSupplier syncHelperProvider) {
        this.metricsProvider = metricsProvider;
        this.primaryStoreProvider = primaryStoreProvider;
        this.auxStoreProvider = auxStoreProvider;
        this.secondaryStoreProvider = secondaryStoreProvider;
        this.primaryUriProvider = primaryUriProvider;
        this.secondaryUriProvider = secondaryUriProvider;
        this.migrationFlagsProvider = migrationFlagsProvider;
        this.fileOpsProvider = fileOpsProvider;
        this.executorProvider = executorProvider;
        this.syncHelperProvider = syncHelperProvider;
    }

    /**
     * Returns a new MigratingStore on every call; whether dependencies are shared between calls
     * depends on what each supplier returns.
     */
    @Override
    public final MigratingStore get() {
        Metrics metrics = (Metrics) metricsProvider.get();
        // This supplier is cast to FileStoreProvider, so any other InstanceSupplier passed as
        // primaryStoreProvider fails here with ClassCastException; the same holds for
        // migrationFlagsProvider below.
        FileStore primaryStore = ((FileStoreProvider) primaryStoreProvider).get();
        BasicStore auxStore = (BasicStore) auxStoreProvider.get();
        BasicStore secondaryStore = (BasicStore) secondaryStoreProvider.get();
        Uri primaryUri = (Uri) primaryUriProvider.get();
        Uri secondaryUri = (Uri) secondaryUriProvider.get();
        MigrationFlags migrationFlags =
                ((MigrationFlagsProvider) migrationFlagsProvider).get();
        UriFileSystem fileOps = (UriFileSystem) fileOpsProvider.get();
        Executor executor = (Executor) executorProvider.get();
        SyncHelper syncHelper = (SyncHelper) syncHelperProvider.get();

        // auxStore is passed third and secondaryStore fourth, matching the constructor's parameter
        // order rather than its field order.
        return new MigratingStore(
                metrics,
                primaryStore,
                auxStore,
                secondaryStore,
                primaryUri,
                secondaryUri,
                migrationFlags,
                fileOps,
                executor,
                syncHelper);
    }
}
