/* Stand-in for a utility library's present optional value under a renamed name. */
package unnamed;

public final class PresentMaybe extends Maybe {
    public final Object value;

    PresentMaybe(Object value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    /**
     * Ignores the default without checking it, unlike Guava's Optional.or, which throws on a null
     * default.
     */
    @Override
    public Object or(Object defaultValue) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentMaybe && ((PresentMaybe) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
