/*
 * Pairs a store entity with its encoded key and a numeric kind, with equality and hashing on key
 * and kind only; TransformFunction2 case 3 builds these and case 5 unwraps them.
 */
package unnamed;

import java.util.Objects;

public final class EntityWrapper {
    private final String entityId;
    private final int kind;

    public final StoreEntity entity;

    public EntityWrapper(String entityId, int kind, StoreEntity entity) {
        this.entityId = entityId;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntityWrapper)) return false;
        EntityWrapper other = (EntityWrapper) o;
        return this.entityId.equals(other.entityId) && this.kind == other.kind;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.entityId, this.kind);
    }
}
