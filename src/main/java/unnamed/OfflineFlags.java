package unnamed;

/** Whether offline mode is on; the graph hands it in. */
public interface OfflineFlags {
    boolean isOfflineEnabled();
}
