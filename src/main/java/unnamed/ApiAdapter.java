/*
 * Holds an Api and an untyped event dispatcher, both final and set at construction.
 */
package unnamed;

public class ApiAdapter {
    private final Api api;
    private final Object eventDispatcher;

    public ApiAdapter(Api api, Object eventDispatcher) {
        this.api = api;
        this.eventDispatcher = eventDispatcher;
    }
}
