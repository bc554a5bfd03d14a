package unnamed;

/** Gives the startup events a startup action observer follows (StartupActionObserver.stateProvider; not assigned in the first commit). */
public class StartupStateProvider {
    public ValueSubject startupEvents;
}
