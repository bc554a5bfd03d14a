package unnamed;

/**
 * What a lifecycle observer does when attached to or detached from its host. Not shown in the
 * first commit: each fails when reached.
 */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static void onAttach(LifecycleAwareObserver observer) {
        throw new UnsupportedOperationException("LifecycleHelper.onAttach is not shown in the first commit");
    }

    public static void onDetach(LifecycleAwareObserver observer) {
        throw new UnsupportedOperationException("LifecycleHelper.onDetach is not shown in the first commit");
    }

    /** Registers and unregisters a lifecycle component's subscriptions (PlayerOverlayRenderersController); not shown in the first commit. */
    public static void register(LifecycleComponent component) {
        throw new UnsupportedOperationException("LifecycleHelper.register is not shown in the first commit");
    }

    public static void unregister(LifecycleComponent component) {
        throw new UnsupportedOperationException("LifecycleHelper.unregister is not shown in the first commit");
    }

    /** Binds and unbinds a screen observer's subscriptions (LegacyWatchPageObserver); not shown in the first commit. */
    public static void bind(ScreenObserver observer) {
        throw new UnsupportedOperationException("LifecycleHelper.bind is not shown in the first commit");
    }

    public static void unbind(ScreenObserver observer) {
        throw new UnsupportedOperationException("LifecycleHelper.unbind is not shown in the first commit");
    }
}
