package unnamed;

/** The downloads page's state store; every start resets it to DEFAULT_STATE (whose value the first commit does not give). */
public class DownloadsStateStore {
    public static Object DEFAULT_STATE;
}
