/*
 * Stores fourteen bcne references and one extra value, all passed to one constructor and kept in
 * private final fields. There are no accessors.
 */
package unnamed;

public class ChannelConfig {
    private final bcne activity;
    private final bcne notifier;
    private final bcne notificationSettings;
    private final bcne bcne1;
    private final bcne channelSettings;
    private final bcne bcne2;
    private final bcne channelStore;
    private final bcne sideloadSource;
    private final bcne componentSettings;
    private final bcne commandQueue;
    private final bcne channelAnalytics;
    private final bcne imageCache;
    private final bcne workHandler;
    private final bcne scheduler;
    /**
     * The only dependency not typed bcne. It is held as a plain Object.
     */
    private final Object value;

    /**
     * Arguments are assigned in the order given. All but the last share the type bcne, so swapping
     * two at a call site still compiles and silently binds the wrong dependency to a field.
     */
    public ChannelConfig(bcne activity, bcne notifier, bcne notificationSettings, bcne bcne1, bcne channelSettings, bcne bcne2, bcne channelStore, bcne sideloadSource, bcne componentSettings, bcne commandQueue, bcne channelAnalytics, bcne imageCache, bcne workHandler, bcne scheduler, Object value) {
        this.activity = activity;
        this.notifier = notifier;
        this.notificationSettings = notificationSettings;
        this.bcne1 = bcne1;
        this.channelSettings = channelSettings;
        this.bcne2 = bcne2;
        this.channelStore = channelStore;
        this.sideloadSource = sideloadSource;
        this.componentSettings = componentSettings;
        this.commandQueue = commandQueue;
        this.channelAnalytics = channelAnalytics;
        this.imageCache = imageCache;
        this.workHandler = workHandler;
        this.scheduler = scheduler;
        this.value = value;
    }
}
