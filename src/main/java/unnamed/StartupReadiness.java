package unnamed;

/** The startup's readiness: the signal the timeout watch merges with the state events (DeferredStartupTask kind 18); not assigned in the first commit. */
public class StartupReadiness {
    public Object signal;
}
