package unnamed;

/**
 * The two- or three-value combiner, chosen by kind, that the first commit constructs as {@code new
 * CombineFunction(kind)} (CombineFunction is the function interface it implements). The first commit
 * holds none of its cases, so every call fails instead of guessing.
 */
public final class KindCombiner implements CombineFunction, bdne {
    private final int kind;

    public KindCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("KindCombiner kind " + kind + " is not shown in the first commit");
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("KindCombiner kind " + kind + " is not shown in the first commit");
    }
}
