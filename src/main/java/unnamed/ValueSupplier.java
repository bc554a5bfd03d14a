package unnamed;

/** Supplies a value (a setting, a view, a validator) each time it is asked. */
public interface ValueSupplier {
    Object get();
}
