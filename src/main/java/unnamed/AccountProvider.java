package unnamed;

/**
 * Supplies a value on demand (the current account, a setting, a pooled object...).
 */
public interface AccountProvider extends InstanceSupplier {
    Object get();

    /** The current account: what get() supplies. */
    default Object account() {
        return get();
    }
}
