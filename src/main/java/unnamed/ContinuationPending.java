package unnamed;

/** A continuation whose request has started and not answered yet. */
public final class ContinuationPending implements ContinuationState {
    public static final ContinuationPending INSTANCE = new ContinuationPending();

    private ContinuationPending() {
    }
}
