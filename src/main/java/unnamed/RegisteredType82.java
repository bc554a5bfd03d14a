package unnamed;

/** The value the graph's type map registers for type id 82. The first commit does not show it, so it stays unset. */
public final class RegisteredType82 {
    public static Object value;

    private RegisteredType82() {
    }
}
