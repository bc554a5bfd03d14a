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
}
