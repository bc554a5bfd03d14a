/*
 * createCache always throws UnsupportedOperationException, so none of its three arguments is used.
 */
package unnamed;

public class CacheModule {

    public static Object createCache(StorageConfig storageConfig, ServiceLocator serviceLocator, Provider2 cacheOptions) {
        throw new UnsupportedOperationException("CacheModule.createCache is not shown in the first commit");
    }
}
