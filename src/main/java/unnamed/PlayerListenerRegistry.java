package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerListenerRegistry {
    private final ListenerConfig listenerConfig;
    private final Api api;
    private final ErrorReporter errorReporter;

    /** For the graph's other names of the registry (LoggingHelper), made without inputs. */
    protected PlayerListenerRegistry() {
        this(null, null, null);
    }

    public PlayerListenerRegistry(ListenerConfig listenerConfig, Api api, ErrorReporter errorReporter) {
        this.listenerConfig = listenerConfig;
        this.api = api;
        this.errorReporter = errorReporter;
    }

    public Object addListener(QueueListener queueListener) {
        throw new UnsupportedOperationException("PlayerListenerRegistry.addListener is not shown in the first commit");
    }

    /** Adds a player listener (DeferredSourceCallable kind 9: a watch command handler when its flag is on); the registration it answers is not shown in the first commit. */
    public Object addListener(PlayerListener listener) {
        throw new UnsupportedOperationException("PlayerListenerRegistry.addListener is not shown in the first commit");
    }

    public void register(Object sleepTimerController) {
        throw new UnsupportedOperationException("PlayerListenerRegistry.register is not shown in the first commit");
    }

    public void unregister(Object sleepTimerController) {
        throw new UnsupportedOperationException("PlayerListenerRegistry.unregister is not shown in the first commit");
    }
}
