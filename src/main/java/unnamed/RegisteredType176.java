package unnamed;

/** The value the graph's type map registers for type id 176. The first commit does not show it, so it stays unset. */
public final class RegisteredType176 {
    public static Object value;

    private RegisteredType176() {
    }
}
