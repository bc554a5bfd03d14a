package unnamed;

/** The value the graph's type map registers for type id 369. The first commit does not show it, so it stays unset. */
public final class RegisteredType369 {
    public static Object value;

    private RegisteredType369() {
    }
}
