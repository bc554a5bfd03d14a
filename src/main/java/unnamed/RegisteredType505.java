package unnamed;

/** The value the graph's type map registers for type id 505. The first commit does not show it, so it stays unset. */
public final class RegisteredType505 {
    public static Object value;

    private RegisteredType505() {
    }
}
