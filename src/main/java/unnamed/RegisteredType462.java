package unnamed;

/** The value the graph's type map registers for type id 462. The first commit does not show it, so it stays unset. */
public final class RegisteredType462 {
    public static Object value;

    private RegisteredType462() {
    }
}
