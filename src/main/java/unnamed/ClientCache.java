/*
 * Stores a config object and two layer objects given at construction; no method here reads or
 * replaces them.
 */
package unnamed;

public class ClientCache {
    private Object cacheConfig;
    private Object primaryCacheLayer;
    private Object secondaryCacheLayer;

    public ClientCache(Object cacheConfig, Object primaryCacheLayer, Object secondaryCacheLayer) {
        this.cacheConfig = cacheConfig;
        this.primaryCacheLayer = primaryCacheLayer;
        this.secondaryCacheLayer = secondaryCacheLayer;
    }
}
