package unnamed;

/**
 * A step of the eligibility lookup (kind 3 with the input it was given); not shown in the first
 * commit.
 */
public final class lxc implements com.google.common.base.Function {
    public final Object input;
    private final int kind;

    public lxc(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("lxc kind " + kind + " is not shown in the first commit");
    }
}
