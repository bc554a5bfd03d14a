package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ModeStateResolver {
    private ModeStateResolver() {
    }

    public static ModeState resolve(amdz componentReference) {
        throw new UnsupportedOperationException("ModeStateResolver.resolve is not shown in the first commit");
    }
}
