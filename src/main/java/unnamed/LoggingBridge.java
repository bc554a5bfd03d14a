package unnamed;

/** The kind-switched logger an element view logs through the activity host with (PlayerLayoutListener, kind 0); no case is shown. */
public final class LoggingBridge {
    public final ActivityHost host;
    public final int kind;

    public LoggingBridge(ActivityHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
