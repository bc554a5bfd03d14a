/*
 * Stores five collaborators passed at construction. identityStore, eventDispatcher and
 * taskRegistry are typed Object, so only their position tells them apart.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EntryUploader {
    private Object identityStore;
    private Object eventDispatcher;
    private Executor executor;
    private ImageLoader imageLoader;
    private Object taskRegistry;

    public EntryUploader(Object identityStore, Object eventDispatcher, Executor executor, ImageLoader imageLoader, Object taskRegistry) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.taskRegistry = taskRegistry;
    }
}
