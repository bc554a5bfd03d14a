/*
 * Holds ten collaborators given at construction: an Android Context, a channel, a config registry,
 * settings, a coordinator, a config object, a clock, limits, a list of default sources and a
 * subscription store. Only the constructor is declared, and it sets each field once.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public class StreamSession {
    private Context context;
    private ChannelProvider channel;
    private ConfigRegistry configRegistry;
    private StreamSettings streamSettings;
    private StreamCoordinator streamCoordinator;
    /**
     * Typed as Object, so none of its members can be called without a cast.
     */
    private Object streamConfig;
    private Clock clock;
    private StreamLimits streamLimits;
    /**
     * A raw List, so its element type is not checked.
     */
    private List defaultSources;
    private SubscriptionStore subscriptionStore;

    public StreamSession(Context context, ChannelProvider channel, ConfigRegistry configRegistry, StreamSettings streamSettings, StreamCoordinator streamCoordinator, Object streamConfig, Clock clock, StreamLimits streamLimits, List defaultSources, SubscriptionStore subscriptionStore) {
        this.context = context;
        this.channel = channel;
        this.configRegistry = configRegistry;
        this.streamSettings = streamSettings;
        this.streamCoordinator = streamCoordinator;
        this.streamConfig = streamConfig;
        this.clock = clock;
        this.streamLimits = streamLimits;
        this.defaultSources = defaultSources;
        this.subscriptionStore = subscriptionStore;
    }
}
