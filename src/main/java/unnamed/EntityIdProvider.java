package unnamed;

/** Gives the creation session's entity id; not shown in the first commit. */
public class EntityIdProvider {
    public String getEntityId() {
        throw new UnsupportedOperationException("getEntityId is not shown in the first commit");
    }
}
