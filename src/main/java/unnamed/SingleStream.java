package unnamed;

/** A stream of one result, mapped by a function; not shown in the first commit. */
public interface SingleStream {
    Object mapResult(Object function);
}
