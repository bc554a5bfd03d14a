package unnamed;

/** A comment composer's draft: the listener told about it (an Optional); resetting it is not shown in the first commit. */
public class ComposerDraftState {
    public Object listener = java.util.Optional.empty();

    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
