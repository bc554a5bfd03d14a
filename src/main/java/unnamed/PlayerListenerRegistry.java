package unnamed;

/** The registry of player listeners a watch command handler joins when its flag is on (DeferredSourceCallable kind 9; ListenerRegistry is the title listeners' registry); adding answers the registration, which is not shown in the first commit. */
public class PlayerListenerRegistry {
    public Object addListener(PlayerListener listener) {
        throw new UnsupportedOperationException("PlayerListenerRegistry.addListener is not shown in the first commit");
    }
}
