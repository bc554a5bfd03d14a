package unnamed;

/** Reads a player layout state; whether a state is expanded is not shown in the first commit, so it fails when reached. */
public final class LayoutStates {
    private LayoutStates() {
    }

    public static boolean isExpanded(LayoutState state) {
        throw new UnsupportedOperationException("LayoutStates.isExpanded is not shown in the first commit");
    }
}
