package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StateView {
    private StateView() {
    }

    public static Object from(StateReader stateReader) {
        throw new UnsupportedOperationException("StateView.from is not shown in the first commit");
    }
}
