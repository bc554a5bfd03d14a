package unnamed;

/**
 * How far the attach of the watch-next content has got; later phases include the earlier ones.
 */
public enum AttachPhase {
    NEW,
    LOGGED_ATTACH_WATCH_NEXT;

    public boolean isAtLeast(AttachPhase phase) {
        return compareTo(phase) >= 0;
    }
}
