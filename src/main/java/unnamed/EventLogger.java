package unnamed;

import android.util.Log;

/**
 * Writes client events to the log.
 */
public class EventLogger {
    public EventLogger() {
    }

    /** The form built from the app's resources (RealTimeAttestationManager); what it reads from them is not shown. */
    public EventLogger(ResourceProvider resources) {
    }

    /** The logged events' stream (TaskCallable3 kind 4). */
    public bdll events;
    /** Logs an autoplay event; how it is logged is not shown in the first commit. */
    public void log(AutoplayEventWrapper event) {
        throw new UnsupportedOperationException("EventLogger.log(AutoplayEventWrapper) is not shown in the first commit");
    }

    /** Logs the keyboard being shown or hidden; not shown in the first commit. */
    public void setKeyboardVisible(boolean visible) {
        throw new UnsupportedOperationException("EventLogger.setKeyboardVisible is not shown in the first commit");
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }

    public void logEvent(int eventType) {
        Log.i("EventLogger", "event " + eventType);
    }

    /** Writes a client log entry, as the Base64 of its bytes. */
    public void log(com.google.protobuf.MessageLite entry) {
        Log.i("EventLogger", android.util.Base64.encodeToString(entry.toByteArray(), android.util.Base64.NO_WRAP));
    }

    /** Writes a client log entry (the creation controller's events): as log(entry). */
    public void logEvent(com.google.protobuf.MessageLite entry) {
        log(entry);
    }

    /** Writes a client log entry with the value given beside it (ScheduledPlaybackUpdate's log value). */
    public void logEvent(com.google.protobuf.MessageLite entry, long value) {
        Log.i("EventLogger", value + " " + android.util.Base64.encodeToString(entry.toByteArray(), android.util.Base64.NO_WRAP));
    }

    /** Writes a client event message, as the Base64 of its bytes, with its event type. */
    public void logEvent(com.google.protobuf.MessageLite event, int eventType, java.util.Optional extra) {
        Log.i("EventLogger", "event " + eventType + " "
                + android.util.Base64.encodeToString(event.toByteArray(), android.util.Base64.NO_WRAP));
    }

    /** Logs the first-render event (DispatchingLayoutListener kind 3); not shown in the first commit. */
    public void log(FirstRenderEvent event) {
        throw new UnsupportedOperationException("EventLogger.log(FirstRenderEvent) is not shown in the first commit");
    }

    /** A logger for a log source (SwitchRunnable2 kind 16 makes the "GLAS" one); how it is made is not shown in the first commit. */
    public static EventLogger create(android.content.Context context, String logSource) {
        throw new UnsupportedOperationException("EventLogger.create is not shown in the first commit");
    }
}
