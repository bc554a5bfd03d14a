package unnamed;

/** Loads the settings response: runs each load task it is given (handed in by the graph). */
public interface SettingsResponseLoader {
    void execute(Runnable task);
}
