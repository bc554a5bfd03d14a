package unnamed;

/** A value that may be absent: orNull gives it or null, transform maps a present value and keeps an absent one absent. */
public final class NullableValue {
    private final Object value;

    public NullableValue(Object value) {
        this.value = value;
    }

    public Object orNull() {
        return value;
    }

    public NullableValue transform(Mapper mapper) {
        return value == null ? this : new NullableValue(mapper.apply(value));
    }
}
