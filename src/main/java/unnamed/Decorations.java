package unnamed;

/** The list decorations the watch list adds; not shown in the first commit. */
public final class Decorations {
    private Decorations() {
    }

    public static Object divider() {
        throw new UnsupportedOperationException("Decorations.divider is not shown in the first commit");
    }
}
