package unnamed;

/**
 * The state of a loader's player component (DeferredTaskRunnable case 16): whether it is active, its
 * player, the registry it is registered with, its subscription and whether it needs a refresh.
 * Where they are set is not shown in the first commit.
 */
public class PlayerComponentState {
    public boolean active;
    public boolean needsRefresh;
    public PlaybackController player;
    public LifecycleObserverRegistry registry;
    public Object subscriptionRef;
}
