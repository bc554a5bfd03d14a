package unnamed;

/** Holds the listener that hears of recoverable auth failures (a RecoveryListener). */
public final class RecoveryListenerHolder {
    public final Object listener;

    public RecoveryListenerHolder(RecoveryListener listener) {
        this.listener = listener;
    }
}
