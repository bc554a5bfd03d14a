/*
 * Keeps a context, an intent, a publisher object and a clock, each handed in once at construction
 * and held in final fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class TimedNotificationHandler {
    private final Context context;
    private final Intent intent;
    private final Object publisher;
    private final Clock clock;

    public TimedNotificationHandler(Context context, Intent intent, Object publisher, Clock clock) {
        this.context = context;
        this.intent = intent;
        this.publisher = publisher;
        this.clock = clock;
    }
}
