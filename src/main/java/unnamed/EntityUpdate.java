package unnamed;

/**
 * One change of a stored entity: the value before and after; either may be null (added, removed).
 */
public final class EntityUpdate {
    public final Entity previous;
    public final Entity current;

    public EntityUpdate(Entity previous, Entity current) {
        this.previous = previous;
        this.current = current;
    }

    /** Checks the update before it is added; what it checks is not shown in the first commit. */
    public void validate() {
        throw new UnsupportedOperationException("EntityUpdate.validate is not shown in the first commit");
    }

    /** A builder starting from this update (DispatchFunction kinds 2, 3); not shown in the first commit. */
    public EntityUpdateBuilder toBuilder() {
        throw new UnsupportedOperationException("EntityUpdate.toBuilder is not shown in the first commit");
    }
}
