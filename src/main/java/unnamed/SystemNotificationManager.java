/*
 * Stores eight dependencies assigned as given at construction: an Android Context, an untyped
 * notification config, a channel store and registrar, an untyped value, an image loader, an event
 * recorder and an untyped executor object.
 */
package unnamed;

import android.content.Context;

public class SystemNotificationManager {
    private Context context;
    private Object notificationConfig;
    private ChannelStore channelStore;
    private ChannelRegistrar channelRegistrar;
    private Object value;
    private ImageLoader imageLoader;
    private EventRecorder eventRecorder;
    private Object scheduledNotificationExecutor;

    /**
     * Three parameters are plain Object, so the compiler cannot check what callers pass for
     * notificationConfig, value or scheduledNotificationExecutor.
     */
    public SystemNotificationManager(Context context, Object notificationConfig, ChannelStore channelStore, ChannelRegistrar channelRegistrar, Object value, ImageLoader imageLoader, EventRecorder eventRecorder, Object scheduledNotificationExecutor) {
        this.context = context;
        this.notificationConfig = notificationConfig;
        this.channelStore = channelStore;
        this.channelRegistrar = channelRegistrar;
        this.value = value;
        this.imageLoader = imageLoader;
        this.eventRecorder = eventRecorder;
        this.scheduledNotificationExecutor = scheduledNotificationExecutor;
    }
}
