/*
 * Holds no state; both methods throw UnsupportedOperationException with a message naming the
 * method, so any caller reaching them fails.
 */
package unnamed;

/** Logs the creation session's events. */
public class ShortsSessionLogger {
    public String getSessionId() {
        throw new UnsupportedOperationException("getSessionId is not shown in the first commit");
    }

    /**
     * Takes an event type, an int code and an amzp value named devices.
     */
    public void logEvent(Object eventType, int code, amzp devices) {
        throw new UnsupportedOperationException("logEvent is not shown in the first commit");
    }

}
