package unnamed;

/** Kind-switched consumer of timed results (SwitchCallable kind 5 passes kind 3); no kind is shown in the first commit, so it fails when reached. */
public final class TimedMapper implements Consumer2 {
    private final Object target;
    private final int kind;

    public TimedMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TimedMapper kind " + kind + " is not shown in the first commit");
    }
}
