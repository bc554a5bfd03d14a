package unnamed;

/** A request to watch, with the flag that travels with its command for logging. */
public class WatchRequest {
    public boolean loggingFlag;
}
