package unnamed;

/** Supplies an instance when asked: the dependency graph's providers, as the store factories take them. */
public interface InstanceSupplier {
    Object get();
}
