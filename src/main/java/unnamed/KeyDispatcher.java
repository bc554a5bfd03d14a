package unnamed;

/** Dispatches resume keys (PaneNavigator): the active keys (an ImmutableSet) and setting new ones; how it dispatches is not shown in the first commit. */
public class KeyDispatcher {
    public Object activeKeys = com.google.common.collect.ImmutableSet.of();

    public void setKeys(java.util.Set keys) {
        throw new UnsupportedOperationException("KeyDispatcher.setKeys is not shown in the first commit");
    }
}
