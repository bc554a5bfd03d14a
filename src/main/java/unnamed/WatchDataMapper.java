package unnamed;

/** Maps watch data; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class WatchDataMapper implements EventFunction {
    public final int kind;

    public WatchDataMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("WatchDataMapper kind " + kind + " is not shown in the first commit");
    }
}
