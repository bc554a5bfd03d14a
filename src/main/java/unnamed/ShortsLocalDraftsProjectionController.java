/*
 * Holds the collaborators used to project local draft entities into an in-memory store. Its static
 * helpers, used by case 0 of DispatchConsumer, attach an entity to a destination store and commit
 * an edit with any failure logged.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.concurrent.ExecutorService;

public final class ShortsLocalDraftsProjectionController {
    public final ProjectionHelper projectionHelper;
    public final ErrorReporter entityStore;
    public final EntityStoreEditor entityStoreEditor;
    public final SearchStore errorReporter;
    public final ExecutorService executor;
    /**
     * Contains only the DraftMetadata class.
     */
    public static final ImmutableSet TRACKED_TYPES = ImmutableSet.of(DraftMetadata.class);
    public boolean closed = false;
    public final Object lock = new Object();

    public ShortsLocalDraftsProjectionController(ProjectionHelper projectionHelper, ErrorReporter entityStore, EntityStoreEditor entityStoreEditor, SearchStore errorReporter, ExecutorService executor) {
        this.projectionHelper = projectionHelper;
        this.entityStore = entityStore;
        this.entityStoreEditor = entityStoreEditor;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }

    // Commits the edit and logs any failure under the given message.
    public static void logError(StoreEditor editor, String message) {
        // Subscribing starts the commit; doOnError passes any failure to case 2 of
        // DispatchConsumer, which logs it with the message as tag.
        editor.commit().doOnError(new DispatchConsumer(message, 2)).toCompletable().subscribe();
    }

    public static Entity attachToStore(EntityStore store, Entity entity) {
        // Rebuilds the entity through its builder, attached to the given store, and returns the
        // rebuilt entity.
        return entity.getBuilder().attach(store);
    }
}
