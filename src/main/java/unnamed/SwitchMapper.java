package unnamed;

/** A step on its target chosen by kind; not shown in the first commit. */
public final class SwitchMapper implements EventFunction {
    public final Object target;
    public final int kind;

    public SwitchMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("SwitchMapper kind " + this.kind + " is not shown in the first commit");
    }
}
