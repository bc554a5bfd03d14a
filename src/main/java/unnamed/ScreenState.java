package unnamed;

/**
 * Bound in the dependency graph and handed on by type. WatchActivityState takes it as its tab
 * lifecycle source: a stream of lifecycle events from a state on, and a task posted to run later.
 */
public interface ScreenState extends StartupCoordinator { // handed as the sleep timer's startup coordinator (BindingFactory)
    bdll observe(LifecycleState state);

    void post(Object task);
}
