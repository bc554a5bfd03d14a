package unnamed;

/** Kind-switched filter of entity events (kind 2 of the drafts projection); not shown in the first commit. */
public final class EntityEventFilter implements java.util.function.Predicate {
    private final int kind;

    public EntityEventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        throw new UnsupportedOperationException("EntityEventFilter kind " + kind + " is not shown in the first commit");
    }
}
