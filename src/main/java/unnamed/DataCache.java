/*
 * Keeps the two DelegateProviders given to its only constructor in private final fields, set once
 * and not exposed.
 */
package unnamed;

public class DataCache {
    private final DelegateProvider cacheKey;
    private final DelegateProvider cacheValue;

    public DataCache(DelegateProvider cacheKey, DelegateProvider cacheValue, byte[] marker1, char[] marker2) {
        this.cacheKey = cacheKey;
        this.cacheValue = cacheValue;
    }
}
