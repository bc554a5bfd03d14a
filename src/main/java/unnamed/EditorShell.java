/*
 * Gathers the editor screen's two fragments (a HostFragment and a LifecycleHost), a screen
 * navigator, presenter state, a track presenter with its task runner, a layout monitor and an
 * untyped comments monitor host.
 */
package unnamed;

public class EditorShell {
    private HostFragment fragment1;
    private ScreenNavigator screenNavigator;
    private PresenterState presenterState;
    private TrackPresenter trackPresenter;
    private TaskRunner trackTaskRunner;
    private LifecycleHost fragment2;
    private LayoutMonitor layoutMonitor;
    /**
     * Typed Object, so any value is accepted here and readers have to cast it.
     */
    private Object commentsMonitorHost;

    public EditorShell(HostFragment fragment1, ScreenNavigator screenNavigator, PresenterState presenterState, TrackPresenter trackPresenter, TaskRunner trackTaskRunner, LifecycleHost fragment2, LayoutMonitor layoutMonitor, Object commentsMonitorHost) {
        this.fragment1 = fragment1;
        this.screenNavigator = screenNavigator;
        this.presenterState = presenterState;
        this.trackPresenter = trackPresenter;
        this.trackTaskRunner = trackTaskRunner;
        this.fragment2 = fragment2;
        this.layoutMonitor = layoutMonitor;
        this.commentsMonitorHost = commentsMonitorHost;
    }
}
