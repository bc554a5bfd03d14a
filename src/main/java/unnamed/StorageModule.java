/*
 * Groups static factory methods that build storage objects, caches and file stores from a context
 * and related configuration. Every one returns Object, so a caller must cast the result to the
 * type it expects.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StorageModule {
    /**
     * Private, so the class serves only as a holder of its static methods and is never
     * instantiated.
     */
    private StorageModule() {
    }

    public static Object createClientStorage(ClientFactory client) {
        throw new UnsupportedOperationException("StorageModule.createClientStorage is not shown in the first commit");
    }

    /**
     * Takes the widest set of inputs here, including a File, an untyped options object and untyped
     * callbacks, next to the file store manager, config and service locator.
     */
    public static Object createStorage(FileStoreManager fileStoreManager, Context context, StorageConfig storageConfig, File file, Object storageOptions, ServiceLocator serviceLocator, Object storageCallbacks) {
        throw new UnsupportedOperationException("StorageModule.createStorage is not shown in the first commit");
    }

    public static Object createStorageHelper(StorageConfig storageConfig, ServiceLocator serviceLocator) {
        throw new UnsupportedOperationException("StorageModule.createStorageHelper is not shown in the first commit");
    }

    public static Object createStorageRoot(Context context) {
        throw new UnsupportedOperationException("StorageModule.createStorageRoot is not shown in the first commit");
    }

    public static Object diskCache(Context context, ExecutorService backgroundExecutor) {
        throw new UnsupportedOperationException("StorageModule.diskCache is not shown in the first commit");
    }

    public static Object fileStore(Context context, FileSystem fileSystem) {
        throw new UnsupportedOperationException("StorageModule.fileStore is not shown in the first commit");
    }

    public static Object forAccount(Context context, AccountState accountState) {
        throw new UnsupportedOperationException("StorageModule.forAccount is not shown in the first commit");
    }

    /**
     * primaryCache and secondaryCache share an identical parameter list, so only the method name
     * chooses which cache is built; the signatures let the same config and metrics be passed to
     * both.
     */
    public static Object primaryCache(Context context, ExecutorService backgroundExecutor, CacheConfig cacheConfig, CacheMetrics cacheMetrics) {
        throw new UnsupportedOperationException("StorageModule.primaryCache is not shown in the first commit");
    }

    public static Object provideStorage(Context context) {
        throw new UnsupportedOperationException("StorageModule.provideStorage is not shown in the first commit");
    }

    /**
     * Overloaded on arity with the one-argument form; because the second parameter is Object, any
     * second argument, null included, selects this overload.
     */
    public static Object provideStorage(Context context, Object protoStoreFactory) {
        throw new UnsupportedOperationException("StorageModule.provideStorage is not shown in the first commit");
    }

    public static Object secondaryCache(Context context, ExecutorService backgroundExecutor, CacheConfig cacheConfig, CacheMetrics cacheMetrics) {
        throw new UnsupportedOperationException("StorageModule.secondaryCache is not shown in the first commit");
    }
}
