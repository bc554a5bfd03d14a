package unnamed;

/** The data-push logger (IndexedSupplier kinds 9, 10): what it logs and its state are not shown in the first commit. */
public class DataPushLogger {
    public void setSessionId(String sessionId) {
        throw new UnsupportedOperationException("DataPushLogger.setSessionId is not shown in the first commit");
    }

    public void logEvent(LogEventMessage event) {
        throw new UnsupportedOperationException("DataPushLogger.logEvent is not shown in the first commit");
    }

    public void logCode(int code) {
        throw new UnsupportedOperationException("DataPushLogger.logCode is not shown in the first commit");
    }

    public Object currentState() {
        throw new UnsupportedOperationException("DataPushLogger.currentState is not shown in the first commit");
    }
}
