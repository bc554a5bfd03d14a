package unnamed;

/** Combines the latest values of two streams, one case per kind; the cases are not shown in the first commit. */
public final class SwitchBiFunction implements CombineFunction {
    private final int kind;

    public SwitchBiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
