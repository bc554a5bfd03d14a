package unnamed;

/** The value the graph's type map registers for type id 282. The first commit does not show it, so it stays unset. */
public final class RegisteredType282 {
    public static Object value;

    private RegisteredType282() {
    }
}
