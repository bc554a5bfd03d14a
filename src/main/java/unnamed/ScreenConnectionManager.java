package unnamed;

/** The player's screen connection: the current connection and its listeners; not shown in the first commit. */
public interface ScreenConnectionManager {
    Object getConnection();

    void addListener(Object listener);

    void removeListener(Object listener);
}
