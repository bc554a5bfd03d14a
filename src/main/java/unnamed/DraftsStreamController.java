package unnamed;

/**
 * The drafts stream controller as DispatchRunnable6 kind 10 sets it up (StreamController is the media stream
 * controller, another class): four relays, the combined flow and the entity, relay and projection subscriptions.
 * Which entity it follows and how its relays and projections are subscribed is not shown in the first commit:
 * those calls fail when reached.
 */
public class DraftsStreamController {
    public ValueRelay legacyRelay;
    public ValueRelay primaryRelay;
    public ValueRelay secondaryRelay;
    public ValueRelay tertiaryRelay;
    public Experiments experiments;
    public bdlv mainScheduler;
    public Object primarySubscription;
    public Object secondarySubscription;
    public Object projectionSubscription;
    public Object combinedSubscription;
    public ProjectionStores projectionStores;
    public IdentityProvider identityProvider;
    public EntityUpdates entityStore;

    /** Whether the alternate (relay) flow is on. */
    public interface Experiments {
        boolean alternateFlowEnabled();
    }

    /** The projection store of an account. */
    public interface ProjectionStores {
        ProjectionStore forAccount(Object identity);
    }

    /** The entity store's updates. */
    public static class EntityUpdates {
        public OperatorStream updates;
    }

    public EntityReference entityReference() {
        throw new UnsupportedOperationException("DraftsStreamController.entityReference is not shown in the first commit");
    }

    public Object subscribeRelay(EntityReference reference, Object query, ValueRelay relay, Object onError) {
        throw new UnsupportedOperationException("DraftsStreamController.subscribeRelay is not shown in the first commit");
    }

    public OperatorStream observeEntity(EntityReference reference, Object query) {
        throw new UnsupportedOperationException("DraftsStreamController.observeEntity is not shown in the first commit");
    }

    public Object observeProjection(ProjectionStore projection, Object query) {
        throw new UnsupportedOperationException("DraftsStreamController.observeProjection is not shown in the first commit");
    }
}
