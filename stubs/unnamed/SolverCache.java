package unnamed;

/**
 * Stand-in for a layout library's solver cache: c holds the variables by id.
 */
public final class SolverCache {
    public final aj[] c;

    public SolverCache(aj[] c) {
        this.c = c;
    }
}
