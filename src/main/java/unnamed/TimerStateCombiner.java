package unnamed;

/**
 * Combines two sleep timer streams' values; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class TimerStateCombiner implements CombineFunction {
    private final int kind;

    public TimerStateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("TimerStateCombiner kind " + kind + " is not shown in the first commit");
    }
}
