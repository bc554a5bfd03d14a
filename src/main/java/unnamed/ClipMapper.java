package unnamed;

/**
 * Kind-switched mapping of trim clips against a view model or clip list (kinds 9, 10); not shown in the first commit.
 */
public final class ClipMapper implements java.util.function.Function {
    private final Object source;
    private final int kind;

    public ClipMapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ClipMapper kind " + kind + " is not shown in the first commit");
    }
}
