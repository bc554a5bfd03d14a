package unnamed;

/** A present OptionalValue: what OptionalValue.of gives; value is the value it holds (the graph reads it directly). */
public class PresentValue<T> extends OptionalValue<T> {
    public final T value;

    PresentValue(T value) {
        super(value);
        this.value = value;
    }
}
