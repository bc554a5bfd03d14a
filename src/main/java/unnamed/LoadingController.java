package unnamed;

/** Controls a load that may be cancelled; what its steps do is not shown in the first commit. */
public class LoadingController {
    public boolean cancelled;

    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void start() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void clear() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Shows the renderer a start-creation response carries (FetchResultListener); not shown in the first commit. */
    public void showRenderer(axda renderer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
