package unnamed;

/**
 * Stand-in for a layout library's renamed list of solver variables with their factors in one row:
 * a is the count, d(i) the i-th variable and b(i) its factor.
 */
public final class af {
    public final int a;
    private final aj[] variables;
    private final float[] values;

    public af(aj[] variables, float[] values) {
        this.a = variables.length;
        this.variables = variables;
        this.values = values;
    }

    public aj d(int i) {
        return variables[i];
    }

    public float b(int i) {
        return values[i];
    }
}
