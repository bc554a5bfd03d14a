package unnamed;

/** A filter of panel layout states, chosen by kind; the first commit holds only its construction, so testing fails. */
public final class LayoutStateFilter implements StreamPredicate {
    private final int kind;

    public LayoutStateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("LayoutStateFilter kind " + kind + " is not shown in the first commit");
    }
}
