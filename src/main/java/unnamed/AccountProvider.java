package unnamed;

/**
 * Supplies a value on demand (the current account, a setting, a pooled object...).
 */
public interface AccountProvider extends InstanceSupplier {
    Object get();

    /** What get() supplies, under the provider's other name (WatchPanelAdapter reads a()). */
    default Object a() {
        return get();
    }

    /** The current account: what get() supplies. */
    default Object account() {
        return get();
    }

    /** The account's changes as a stream (DispatchRunnable6's reminders join its latest value); not shown in the first commit. */
    default DisposableRegistry observe() {
        throw new UnsupportedOperationException("AccountProvider.observe is not shown in the first commit");
    }
}
