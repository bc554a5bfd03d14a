package unnamed;

/**
 * Stand-in for a layout library's renamed linear constraint system: c holds the rows, e the count of
 * variables (ids 1 to e-1 are in use) and g the cache that holds them.
 */
public final class ai {
    public final SolverRow[] c;
    public final int e;
    public final SolverCache g;

    public ai(SolverRow[] c, int e, SolverCache g) {
        this.c = c;
        this.e = e;
        this.g = g;
    }
}
