package unnamed;

/** Kind-switched handler of a browse request's errors (CaseFunction kind 13 passes kind 2); no kind is shown in the first commit, so it fails when reached. */
public final class BrowseErrorHandler implements Consumer2 {
    private final Object presenter;
    private final BrowseRequest request;
    private final int kind;

    public BrowseErrorHandler(Object presenter, BrowseRequest request, int kind) {
        this.presenter = presenter;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("BrowseErrorHandler kind " + kind + " is not shown in the first commit");
    }
}
