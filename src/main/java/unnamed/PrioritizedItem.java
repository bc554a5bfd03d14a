package unnamed;

/**
 * An item waiting to be continued: its priority (higher goes first) and its place in the order it
 * was added (MultiComparator kind 2 sorts them).
 */
public final class PrioritizedItem {
    private final int priority;
    public final int order;

    public PrioritizedItem(int priority, int order) {
        this.priority = priority;
        this.order = order;
    }

    public int priority() {
        return priority;
    }
}
