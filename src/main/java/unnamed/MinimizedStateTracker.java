package unnamed;

/** Whether the player is minimized (SwitchConsumer4 kind 16); the graph hands in the implementation. */
public interface MinimizedStateTracker {
    boolean isMinimized();
}
