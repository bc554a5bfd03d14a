package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlaylistHighlightStates {
    private PlaylistHighlightStates() {
    }

    public static Object createLauncher() {
        throw new UnsupportedOperationException("PlaylistHighlightStates.createLauncher is not shown in the first commit");
    }

    public static Object createProcessor() {
        throw new UnsupportedOperationException("PlaylistHighlightStates.createProcessor is not shown in the first commit");
    }
}
