package unnamed;

/** Supplies a stream (the graph hands it in). */
public interface StreamSupplier {
    Object get();
}
