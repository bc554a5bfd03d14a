package unnamed;

/** The value the graph's type map registers for type id 497. The first commit does not show it, so it stays unset. */
public final class RegisteredType497 {
    public static Object value;

    private RegisteredType497() {
    }
}
