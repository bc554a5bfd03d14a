package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class NavigationConfig {
    public boolean navHidden;
    public bcne windowInfoProvider;
    public EventHub stateBus;
    public bcne primaryStateProvider;
    public boolean overlaySuppressed;
    public NavigationOverlayFactory overlayFactory;
    public OverlayHost overlayHost;
    public bcne adSystemProvider;
    public bcne secondaryStateProvider;
    public bcne layoutUpdaterProvider;
    /** Whether the activity is in multi-window mode (DispatchRunnable4 kind 18). */
    public boolean multiWindowMode;

    public void setMultiWindowMode(boolean multiWindowMode) {
        this.multiWindowMode = multiWindowMode;
    }
    public Object watchPagePresenter;
    public bcne presenterProvider;
    public bcne adSystemSource;
    public bdmi disposables;
    public bcne controllerProvider;

    public void close() {
        throw new UnsupportedOperationException("NavigationConfig.close is not shown in the first commit");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("NavigationConfig.dismiss is not shown in the first commit");
    }

    public NavigationLog getNavigationLog() {
        throw new UnsupportedOperationException("NavigationConfig.getNavigationLog is not shown in the first commit");
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("NavigationConfig.isEnabled is not shown in the first commit");
    }

    public static Object p(Throwable throwable) {
        throw new UnsupportedOperationException("NavigationConfig.p is not shown in the first commit");
    }

    public Object rebind() {
        throw new UnsupportedOperationException("NavigationConfig.rebind is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("NavigationConfig.reset is not shown in the first commit");
    }
}
