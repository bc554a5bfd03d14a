package unnamed;

/** The window the activity runs in (DispatchRunnable4 kind 18); the graph hands it in. */
public interface WindowInfo {
    boolean isInMultiWindowMode();
}
