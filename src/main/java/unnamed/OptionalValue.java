package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * A value that may be absent: present ones are PresentValues, the shared absent one is AbsentValue.INSTANCE
 * (empty() gives an absent value too).
 */
public class OptionalValue<T> {
    private static final OptionalValue<?> EMPTY = new OptionalValue<>(null);
    private final T value;

    OptionalValue(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> empty() {
        return (OptionalValue<T>) EMPTY;
    }

    public static <T> OptionalValue<T> of(T value) {
        return new PresentValue<>(Objects.requireNonNull(value));
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return value == null ? empty() : new PresentValue<>(value);
    }

    public static <T> OptionalValue<T> ofNullable(T value) {
        return fromNullable(value);
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public T get() {
        if (this.value == null) {
            throw new NoSuchElementException("No value present");
        }
        return this.value;
    }

    /** The value, or defaultValue when absent. */
    public T or(T defaultValue) {
        return this.value != null ? this.value : defaultValue;
    }

    /** The value, or what the supplier gives when absent. */
    public T or(com.google.common.base.Supplier<? extends T> supplier) {
        return this.value != null ? this.value : supplier.get();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OptionalValue<?> other && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value == null ? "OptionalValue.empty" : "OptionalValue.of(" + this.value + ")";
    }
}
