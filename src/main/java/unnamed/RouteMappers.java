package unnamed;

/** Kind-switched mapping of a route (kind 0); not shown in the first commit. */
public final class RouteMappers implements java.util.function.Function {
    private final int kind;

    public RouteMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("RouteMappers kind " + kind + " is not shown in the first commit");
    }
}
