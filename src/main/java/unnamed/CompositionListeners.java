package unnamed;

/**
 * Where a media composition's listeners are registered (d); not shown in the first commit.
 */
public class CompositionListeners {
    public void d(Object listener) {
        throw new UnsupportedOperationException("CompositionListeners.d is not shown in the first commit");
    }
}
