package unnamed;

/** A value that changes over time; current() is its value now. */
public interface TrackedValue {
    Object current();
}
