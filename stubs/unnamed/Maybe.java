/* Stand-in for a utility library's optional value under a renamed name (present or absent;
 * or(default) gives the value or the default). */
package unnamed;

public abstract class Maybe {
    Maybe() {
    }

    public static Maybe of(Object value) {
        return new PresentMaybe(java.util.Objects.requireNonNull(value));
    }

    /** The absent Maybe. */
    public static Maybe empty() {
        return AbsentMaybe.instance;
    }

    public static Maybe fromNullable(Object value) {
        return value == null ? AbsentMaybe.instance : new PresentMaybe(value);
    }

    public abstract boolean isPresent();

    /** The value; an absent Maybe throws IllegalStateException. */
    public abstract Object get();

    /** The value when present, else the default. */
    public abstract Object or(Object defaultValue);
}
