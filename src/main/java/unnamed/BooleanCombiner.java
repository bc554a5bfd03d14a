package unnamed;

/** Combines two values with a fixed flag (the dark theme); not shown in the first commit. */
public final class BooleanCombiner implements CombineFunction {
    public final boolean flag;

    public BooleanCombiner(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("BooleanCombiner is not shown in the first commit");
    }
}
