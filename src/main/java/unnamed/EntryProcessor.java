/*
 * Holds seven collaborators passed in at construction, among them an image loader, an executor, an
 * entry fetcher and a feature config, in private non-final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntryProcessor {
    private Object account;
    private Object identityStore;
    private Object eventDispatcher;
    private ImageLoader imageLoader;
    private Executor executor;
    private EntryFetcher entryFetcher;
    private FeatureConfig featureConfig;

    /**
     * account, identityStore and eventDispatcher are all typed Object and come first, so mixing up
     * their order compiles without any error.
     */
    public EntryProcessor(Object account, Object identityStore, Object eventDispatcher, ImageLoader imageLoader, Executor executor, EntryFetcher entryFetcher, FeatureConfig featureConfig) {
        this.account = account;
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.entryFetcher = entryFetcher;
        this.featureConfig = featureConfig;
    }
}
