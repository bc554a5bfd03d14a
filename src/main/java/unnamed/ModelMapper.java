package unnamed;

/** Maps a value with a player response model, chosen by kind; the first commit holds none of its cases, so every call fails. */
public final class ModelMapper implements java.util.function.Function<Object, Object> {
    private final Object model;
    private final int kind;

    public ModelMapper(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ModelMapper kind " + kind + " is not shown in the first commit");
    }
}
