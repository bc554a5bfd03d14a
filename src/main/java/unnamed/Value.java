package unnamed;

/** Marks an immutable value object. */
public interface Value {
}
