package unnamed;

/**
 * A stream filter chosen by kind (1 in CardboardModePresenter; WatchEndScreenPresenter and
 * WatchPageFragment use others). The first commit holds none of its cases, so testing fails instead of
 * guessing.
 */
public final class ModeFilter implements StreamPredicate {
    private final int kind;

    public ModeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ModeFilter kind " + kind + " is not shown in the first commit");
    }
}
