package unnamed;

/** Holds the watch response state. */
public class WatchStateHolder {
    public WatchResponseState responseState;
}
