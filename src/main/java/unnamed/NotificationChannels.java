/*
 * Keeps either an event logger alone or a context with a clock, depending on the constructor used;
 * the other fields stay null.
 */
package unnamed;

import android.content.Context;

public class NotificationChannels {
    private EventLogger eventLogger;
    private Context context;
    private Clock clock;

    public NotificationChannels(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public NotificationChannels(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
