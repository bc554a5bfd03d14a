package unnamed;

/**
 * What the graph's switch factories build under the name StateObserver, in constructor forms that StateObserver does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class StateObserver2 {
    private PlayerStateStore playerStateStore;
    private StatePublisher statePublisher;
    private ActivityHost activityHost;
    private NetworkStatus networkStatus;
    private StateMonitor stateMonitor;
    private StateModel inputHandler;

    public StateObserver2(PlayerStateStore playerStateStore) {
        this.playerStateStore = playerStateStore;
    }

    public StateObserver2(StatePublisher statePublisher, ActivityHost activityHost) {
        this.statePublisher = statePublisher;
        this.activityHost = activityHost;
    }

    public StateObserver2(NetworkStatus networkStatus, StateMonitor stateMonitor) {
        this.networkStatus = networkStatus;
        this.stateMonitor = stateMonitor;
    }

    public StateObserver2(StateModel inputHandler) {
        this.inputHandler = inputHandler;
    }

    private StateStore stateStore;

    public StateObserver2(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
