package unnamed;

/** Compares a transition with its update (CompositionRenderer); what it does with the difference is not shown in the first commit. */
public final class TransitionDiffer {
    public static final TransitionDiffer INSTANCE = new TransitionDiffer();

    private TransitionDiffer() {
    }

    public void diff(Transition previous, Transition current) {
        throw new UnsupportedOperationException("TransitionDiffer.diff is not shown in the first commit");
    }
}
