package unnamed;

/** A query on the entity store for an entity; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class EntityQuery implements Mapper {
    public final Object entity;
    public final int kind;

    public EntityQuery(Object entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("EntityQuery kind " + kind + " is not shown in the first commit");
    }
}
