package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface PlayerOverlayFactory {

    public static Object fromContext(Provider2 arg0, PlayerViewSupplier arg1, android.content.Context arg2, AdSystemProvider arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromActivity(android.app.Activity arg0, LayoutCoordinator arg1, Provider2 arg2, OverlayVisibilityTracker arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
