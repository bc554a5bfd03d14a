/*
 * Holds an Api and an untyped cache object, both final once constructed.
 */
package unnamed;

public class ApiEntry {
    private final Api api;
    private final Object apiCache;

    public ApiEntry(Api api, Object apiCache) {
        this.api = api;
        this.apiCache = apiCache;
    }
}
