package unnamed;

/** The value the graph's type map registers for type id 13. The first commit does not show it, so it stays unset. */
public final class RegisteredType13 {
    public static Object value;

    private RegisteredType13() {
    }
}
