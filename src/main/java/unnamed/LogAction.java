package unnamed;

/** Sends a button's logging data to the event logger. How it is sent is not shown in the first commit: send fails. */
public class LogAction {
    public final EventLogger logger;
    public final LoggingData data;

    public LogAction(EventLogger logger, LoggingData data) {
        this.logger = logger;
        this.data = data;
    }

    public void send() {
        throw new UnsupportedOperationException("LogAction.send is not shown in the first commit");
    }
}
