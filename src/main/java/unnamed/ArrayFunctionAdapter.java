package unnamed;

/** Reads a combiner of several values as a function of the array of latest values (combineLatestArray's combiner); kind 3 is the five-value form, whose adapting is not shown in the first commit. */
public final class ArrayFunctionAdapter implements EventFunction {
    private final Object combiner;
    private final int kind;

    public ArrayFunctionAdapter(Object combiner, int kind) {
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object values) {
        throw new UnsupportedOperationException("ArrayFunctionAdapter kind " + kind + " is not shown in the first commit");
    }
}
