package unnamed;

/** The value the graph's type map registers for type id 307. The first commit does not show it, so it stays unset. */
public final class RegisteredType307 {
    public static Object value;

    private RegisteredType307() {
    }
}
