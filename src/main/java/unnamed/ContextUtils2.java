package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ContextUtils2 {
    private ContextUtils2() {
    }

    public static Object createE(Holder holder) {
        throw new UnsupportedOperationException("ContextUtils2.createE is not shown in the first commit");
    }
}
