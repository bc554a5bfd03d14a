package unnamed;

/** A factory of the dependency graph: get() gives its instance. */
public interface InstanceFactory {
    Object get();
}
