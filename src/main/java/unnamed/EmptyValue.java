package unnamed;

/** The empty optional value the compliance step yields when nothing could be parsed. */
public final class EmptyValue {
    public static final OptionalValue INSTANCE = OptionalValue.empty();

    private EmptyValue() {
    }
}
