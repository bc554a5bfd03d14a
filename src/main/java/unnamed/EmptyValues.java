package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("EmptyValues.create is not shown in the first commit");
    }
}
