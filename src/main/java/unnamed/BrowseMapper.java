package unnamed;

/** Kind-switched mapper of browse results (CaseFunction kind 13 passes 0 and 1); no kind is shown in the first commit, so it fails when reached. */
public final class BrowseMapper implements EventFunction {
    private final int kind;

    public BrowseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("BrowseMapper kind " + kind + " is not shown in the first commit");
    }
}
