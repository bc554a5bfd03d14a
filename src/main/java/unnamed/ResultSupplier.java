package unnamed;

/** Hands out a result when asked. */
public interface ResultSupplier {
    Object get();
}
