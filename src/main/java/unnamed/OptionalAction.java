package unnamed;

/** Kind-switched action run on an optional value when present (kinds 13-19); not shown in the first commit. */
public final class OptionalAction implements java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public OptionalAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("OptionalAction kind " + kind + " is not shown in the first commit");
    }
}
