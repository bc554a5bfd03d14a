package unnamed;

/** A source of values by key; not shown in the first commit. */
public class DeferredSource {
    public Observable observe(Object key) {
        throw new UnsupportedOperationException("observe is not shown in the first commit");
    }
}
