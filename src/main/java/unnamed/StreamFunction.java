package unnamed;

/** A kind-switched function over stream items (the download functions implement it). */
public interface StreamFunction {
    Object apply(Object item);
}
