package unnamed;

/** Maps the result of removing expired groups, chosen by kind; not shown in the first commit. */
public final class ExpiredGroupFilter implements com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final int kind;

    public ExpiredGroupFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("ExpiredGroupFilter kind " + this.kind + " is not shown in the first commit");
    }
}
