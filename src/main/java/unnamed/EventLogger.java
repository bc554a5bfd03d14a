package unnamed;

import android.util.Log;

/**
 * Writes client events to the log.
 */
public class EventLogger {
    public void log(String tag, String message) {
        Log.i(tag, message);
    }

    public void logEvent(int eventType) {
        Log.i("EventLogger", "event " + eventType);
    }
}
