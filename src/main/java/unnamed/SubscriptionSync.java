/*
 * Keeps an Android context, a string resolver and a comments-monitor host, each final and assigned
 * once in the constructor.
 */
package unnamed;

import android.content.Context;

public class SubscriptionSync {
    private final Context context;
    private final StringResolver stringResolver;
    private final Object commentsMonitorHost;

    public SubscriptionSync(Context context, StringResolver stringResolver, Object commentsMonitorHost) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.commentsMonitorHost = commentsMonitorHost;
    }
}
