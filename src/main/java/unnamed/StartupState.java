package unnamed;

/** The startup's state as the deferred tasks read it: its readiness and its events (DeferredStartupTask kind 18). */
public class StartupState {
    public StartupReadiness readiness = new StartupReadiness();

    /** The startup state's events; where they come from is not shown in the first commit. */
    public RxObservable events() {
        throw new UnsupportedOperationException("StartupState.events is not shown in the first commit");
    }
}
