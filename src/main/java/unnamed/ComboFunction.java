package unnamed;

/** A function over three captured values, chosen by kind; the functions are not shown in the first commit. */
public final class ComboFunction implements EventFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComboFunction(Object first, Object second, Object third, int kind, char[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("ComboFunction kind " + this.kind + " is not shown in the first commit");
    }
}
