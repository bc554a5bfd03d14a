package unnamed;

/** A supplier that keeps the value it made first; the graph reads it with get(). */
public interface MemoizedSupplier {
    Object get();
}
