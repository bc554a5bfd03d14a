package unnamed;

/**
 * The camera's bottom bar states. Callers compare them by identity and switch on ordinal(); the
 * first commit does not show their order, so ordinal() fails when reached.
 */
public final class BottomBarState {
    public static final BottomBarState INLINE = new BottomBarState();
    public static final BottomBarState FULL_SCREEN = new BottomBarState();
    public static final BottomBarState FULL_BAR = new BottomBarState();
    public static final BottomBarState BOTTOM_BAR_SHOWN = new BottomBarState();

    private BottomBarState() {
    }

    public int ordinal() {
        throw new UnsupportedOperationException("BottomBarState.ordinal is not shown in the first commit");
    }
}
