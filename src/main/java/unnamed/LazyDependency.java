package unnamed;

/** A dependency of the watch presenter that is made on first use. */
public interface LazyDependency {
}
