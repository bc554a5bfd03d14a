package unnamed;

/** Locks held one per key; callers read DEFAULT_VALUE so that this class is initialised first. */
public final class KeyedLocks {
    public static Long DEFAULT_VALUE;

    private KeyedLocks() {
    }
}
