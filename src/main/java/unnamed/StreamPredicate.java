package unnamed;

/** Decides which values of a stream pass. */
public interface StreamPredicate {
    boolean test(Object value);
}
