package unnamed;

/** Runs start-up tasks once the app is ready (ControlsOverlayPresenter); how is not shown in the first commit. */
public class StartupScheduler {
    public void runWhenReady(StartupTask task) {
        throw new UnsupportedOperationException("StartupScheduler.runWhenReady is not shown in the first commit");
    }
}
