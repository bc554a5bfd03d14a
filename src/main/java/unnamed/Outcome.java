package unnamed;

import java.util.Comparator;
import java.util.Objects;

/** How a store call ended: its value when it succeeded, else its error. Equal when both parts are. */
public final class Outcome {
    public final boolean success;
    public final Object value;
    private final Object error;

    public Outcome(boolean success, Object value, Object error) {
        this.success = success;
        this.value = value;
        this.error = error;
    }

    public Object getValue() {
        return value;
    }

    /** Whether the call failed. */
    public boolean isFailure() {
        return !success;
    }

    /** Whether the call gave a value. */
    public boolean hasValue() {
        return value != null;
    }

    public Object getError() {
        return error;
    }

    /** Whether the two ended alike, their values matched by the comparator instead of equals. */
    public static boolean compare(Outcome first, Outcome second, Comparator comparator) {
        if (first.success != second.success) {
            return false;
        }
        return first.success ? comparator.compare(first.value, second.value) == 0 : Objects.equals(first.error, second.error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Outcome)) {
            return false;
        }
        Outcome that = (Outcome) other;
        return success == that.success && Objects.equals(value, that.value) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(success, value, error);
    }
}
