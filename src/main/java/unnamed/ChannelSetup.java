/*
 * Keeps a Context, a notification config object and a ChannelHelper in final fields set by its one
 * constructor.
 */
package unnamed;

import android.content.Context;

public class ChannelSetup {
    private final Context context;
    private final Object notificationConfig;
    private final ChannelHelper channelHelper;

    public ChannelSetup(Context context, Object notificationConfig, ChannelHelper channelHelper) {
        this.context = context;
        this.notificationConfig = notificationConfig;
        this.channelHelper = channelHelper;
    }
}
