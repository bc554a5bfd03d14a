package unnamed;

/** The input of an offline action: the entity (a video or playlist download) it acts on. */
public class ActionInput {
    public Object entity;

    public Object getEntity() {
        return entity;
    }

    /** The class of entity the action is for (MultiStepAsyncFunction compares it by exact class); not shown in the first commit. */
    public Class entityType() {
        throw new UnsupportedOperationException("ActionInput.entityType is not shown in the first commit");
    }

    /** The action's payload (OfflineActionHandler2 kind 0 reads an OfflineVideoKey); not shown in the first commit. */
    public Object payload() {
        throw new UnsupportedOperationException("ActionInput.payload is not shown in the first commit");
    }
}
