package unnamed;

/**
 * Stand-in for a layout library's constraint-solver row: d holds its variables and factors.
 */
public final class SolverRow {
    public final af d;

    public SolverRow(af d) {
        this.d = d;
    }
}
