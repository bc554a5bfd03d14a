package unnamed;

/** Whether an entity belongs to an item key (DispatchFunction kinds 5, 7; SeekListener, as the first commit names it there, is the seek undo listener); not shown in the first commit. */
public final class EntityKeyMatcher {
    private EntityKeyMatcher() {
    }

    public static boolean matchesKey(Entity entity, ItemKey key) {
        throw new UnsupportedOperationException("EntityKeyMatcher.matchesKey is not shown in the first commit");
    }
}
