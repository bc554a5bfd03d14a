package unnamed;

/**
 * The scheduler a settings watcher keeps (BindingFactory case 4 registers a deferred task on it until the settings are
 * loaded); nothing in the first commit implements it.
 */
public interface ListenerScheduler {
    void addListener(Object listener);
}
