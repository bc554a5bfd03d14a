package unnamed;

/** A function that gives its fixed value whatever it is given. */
public final class FixedValueFunction implements com.google.common.base.Function<Object, Object> {
    private final Object value;

    public FixedValueFunction(Object value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        return this.value;
    }
}
