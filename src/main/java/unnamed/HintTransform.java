package unnamed;

/**
 * Transforms the pivot bar hint data, by kind (9: the account hint); not shown in the first commit.
 */
public final class HintTransform implements Mapper {
    private final int kind;

    public HintTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        throw new UnsupportedOperationException("HintTransform kind " + kind + " is not shown in the first commit");
    }
}
