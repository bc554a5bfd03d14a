package unnamed;

/** The delayed load of a seek target after the timer (SwitchingFunction3 kind 4); not shown in the first commit. */
public final class DelayedLoadFunction implements EventFunction {
    private final Object loader;
    private final SeekTarget target;
    private final long time;

    public DelayedLoadFunction(Object loader, SeekTarget target, long time) {
        this.loader = loader;
        this.target = target;
        this.time = time;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("DelayedLoadFunction is not shown in the first commit");
    }
}
