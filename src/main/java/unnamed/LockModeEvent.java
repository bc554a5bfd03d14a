package unnamed;

/** A lock mode change. */
public class LockModeEvent {
    public LockModeState lockModeState;

    public LockModeState getLockModeStateEnum() {
        return lockModeState;
    }
}
