package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ReelModules {
    private ReelModules() {
    }

    public static Object containerModule(Object scopeHost) {
        throw new UnsupportedOperationException("ReelModules.containerModule is not shown in the first commit");
    }

    public static Object eventModule(ReelEventSource reelListener) {
        throw new UnsupportedOperationException("ReelModules.eventModule is not shown in the first commit");
    }

    public static Object hostModule(Object scopeHost) {
        throw new UnsupportedOperationException("ReelModules.hostModule is not shown in the first commit");
    }

    public static Object layoutModule(Object layoutContainer) {
        throw new UnsupportedOperationException("ReelModules.layoutModule is not shown in the first commit");
    }

    public static Object overlayModule(Object scopeHost) {
        throw new UnsupportedOperationException("ReelModules.overlayModule is not shown in the first commit");
    }
}
