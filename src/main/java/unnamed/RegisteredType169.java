package unnamed;

/** The value the graph's type map registers for type id 169. The first commit does not show it, so it stays unset. */
public final class RegisteredType169 {
    public static Object value;

    private RegisteredType169() {
    }
}
