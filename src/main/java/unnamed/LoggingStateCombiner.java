package unnamed;

/**
 * The kind-switched two-value step of CinematicPresenter2's logging pipeline (kinds 17-19: combining states,
 * folding them into a LoggingResult, joining the source); the two-argument ActionFunction is another class.
 * The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class LoggingStateCombiner implements CombineFunction {
    private final int kind;

    public LoggingStateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("LoggingStateCombiner kind " + kind + " is not shown in the first commit");
    }
}
