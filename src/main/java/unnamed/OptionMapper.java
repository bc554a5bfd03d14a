package unnamed;

/** Maps an optional choice, chosen by kind; not shown in the first commit. */
public final class OptionMapper implements java.util.function.Function<Object, Object> {
    public final int kind;

    public OptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("OptionMapper kind " + this.kind + " is not shown in the first commit");
    }
}
