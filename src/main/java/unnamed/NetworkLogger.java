package unnamed;

/** Logs the app's network activity. */
public class NetworkLogger {
}
