package unnamed;

public class AccountState {
    /** Whether an account is active (PaneNavigator reads it); nothing shown in the first commit sets it. */
    public boolean active;

    /** What the startup's account refresh reads (DeferredStartupTask kind 3): whether it started, its listener registry, executor and event providers. */
    public boolean started;
    public ListenerRegistry listenerRegistry;
    public java.util.concurrent.ScheduledExecutorService executor;
    public Provider2 accountEventsProvider;
    public Provider2 identityEventsProvider;
}
