/* Stand-in for a utility library's absent optional value under a renamed name (one shared instance). */
package unnamed;

public final class AbsentMaybe extends Maybe {
    public static final AbsentMaybe instance = new AbsentMaybe();

    private AbsentMaybe() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Maybe.get() cannot be called on an absent value");
    }

    @Override
    public Object or(Object defaultValue) {
        return defaultValue;
    }
}
