package unnamed;

/**
 * Holds the account state (state); compareAndSet swaps it when it is still the expected one.
 */
public class AccountStateHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();

    public boolean compareAndSet(Object expected, Object newValue) {
        return state.compareAndSet(expected, newValue);
    }
}
