/*
 * Three constructors fill three separate field groups: four beqo values; a media delegate, player
 * config, nested bundle and scheduled executor; or loosely typed counterparts with an AppState and
 * a PlayerConfig. Whichever constructor is used, the fields of the other groups stay null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ComponentBundle {
    private beqo context;
    private beqo bundleSource;
    private beqo runtime;
    private beqo containerConfig;
    private MediaDelegate mediaDelegate;
    private PlayerConfig config;
    /**
     * A bundle can hold another ComponentBundle, so one bundle can wrap another built with a
     * different constructor.
     */
    private ComponentBundle componentBundle;
    private ScheduledExecutorService scheduledService;
    private Object mediaDelegateObject;
    private AppState configAppState;
    private Object componentBundleObject;
    private PlayerConfig scheduledServicePlayerConfig;

    public ComponentBundle(beqo context, beqo bundleSource, beqo runtime, beqo containerConfig, short[] marker) {
        this.context = context;
        this.bundleSource = bundleSource;
        this.runtime = runtime;
        this.containerConfig = containerConfig;
    }

    public ComponentBundle(MediaDelegate mediaDelegate, PlayerConfig config, ComponentBundle componentBundle, ScheduledExecutorService scheduledService) {
        this.mediaDelegate = mediaDelegate;
        this.config = config;
        this.componentBundle = componentBundle;
        this.scheduledService = scheduledService;
    }

    /**
     * The parameter names match the second constructor but the types differ. Here config is an
     * AppState stored in configAppState, and scheduledService is a PlayerConfig stored in
     * scheduledServicePlayerConfig.
     */
    public ComponentBundle(Object mediaDelegate, AppState config, Object componentBundle, PlayerConfig scheduledService) {
        this.mediaDelegateObject = mediaDelegate;
        this.configAppState = config;
        this.componentBundleObject = componentBundle;
        this.scheduledServicePlayerConfig = scheduledService;
    }
}
