package unnamed;

/** Rebuilds an entity update with a new key or name (DispatchFunction kinds 2, 3); not shown in the first commit. */
public class EntityUpdateBuilder {
    public void setKey(String key) {
        throw new UnsupportedOperationException("EntityUpdateBuilder.setKey is not shown in the first commit");
    }

    public void setName(String name) {
        throw new UnsupportedOperationException("EntityUpdateBuilder.setName is not shown in the first commit");
    }

    public EntityUpdate build() {
        throw new UnsupportedOperationException("EntityUpdateBuilder.build is not shown in the first commit");
    }
}
