package unnamed;

import java.util.function.Supplier;

/**
 * A segment that wraps another value, given by inner.
 */
public class WrappedSegment extends ContentSegment {
    public Supplier inner;
}
