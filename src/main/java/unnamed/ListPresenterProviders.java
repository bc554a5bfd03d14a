/*
 * A plain holder of twenty-three public, mutable fields, one per provider, with no constructor or
 * checks of its own; each field is null until written directly.
 */
package unnamed;

/** The providers of the watch list's presenter dependencies (resolved and null-checked by the watch fragment's provider). */
public class ListPresenterProviders {
    /**
     * Every field is typed Object, so the compiler cannot tell one provider from another, and a
     * reader must cast each value to the provider type it expects.
     */
    public Object contextProvider;
    public Object listOptionsProvider;
    public Object imageLoaderProvider;
    public Object rendererRegistryProvider;
    public Object viewPoolProvider;
    public Object interactionLoggerProvider;
    public Object configStoreProvider;
    public Object continuationLoaderProvider;
    public Object prefetcherProvider;
    public Object visibilityTrackerProvider;
    public Object menuControllerProvider;
    public Object continuationHandlerProvider;
    public Object adsControllerProvider;
    public Object elementsRuntimeProvider;
    public Object primaryBinderFactoryProvider;
    public Object secondaryBinderFactoryProvider;
    public Object optionalValueProvider;
    public Object likeStoreProvider;
    public Object streamHolderProvider;
    public Object commandRouterProvider;
    public Object offlineStoreProvider;
    public Object subscriptionScopeProvider;
    public Object headerBinderFactoryProvider;
}
