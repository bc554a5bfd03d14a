package unnamed;

/** Checks a panel before RunnableDispatcher kind 4 resizes it; the check is not shown in the first commit. */
public final class PanelHelper {
    private PanelHelper() {}

    public static boolean isValid(PanelRef panel) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
