package unnamed;

/**
 * A request carrying one entity update (DispatchingFunction2 kinds 16 and 18 add it to a key's
 * update builder). UpdateRequest is the direct-update transform, another class. How the update is
 * held is not shown in the first commit.
 */
public class EntityUpdateRequest {
    public EntityUpdate getUpdate() {
        throw new UnsupportedOperationException("EntityUpdateRequest.getUpdate is not shown in the first commit");
    }
}
