/*
 * Holds the collaborators for building an Android Notification and can be created in three
 * unrelated ways. Each constructor fills its own group of fields and leaves the other groups null.
 * The first constructor takes the tray, channel, storage, image, event and thread-customizer
 * collaborators. The second takes a clock, progress session, main-thread handler, icons and
 * feature config. The third takes a style factory, asset store and command router. The only field
 * that all three assign is context. None of them sets category.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class NotificationBuilder {
    /**
     * Public and mutable. No constructor assigns it, so it stays null until a caller writes it
     * directly.
     */
    public String category;

    /**
     * The one field that every constructor assigns, so it is non-null whenever a non-null context
     * was passed.
     */
    private Context context;
    /**
     * Fields from amty1 through amty3 are assigned only by the first constructor. In objects built
     * by the other two constructors they remain null.
     */
    private amty amty1;
    private Provider2 defaultThreadCustomizer;
    private amty amty2;
    private Provider2 groupThreadCustomizer;
    private StorageAdapter storageAdapter;
    private MessageSync sharedMessageSync;
    private ImageLoader imageLoader;
    private ChannelRegistrar channelRegistrar;
    private EventRecorder eventRecorder;
    private Object notificationConfig;
    private Provider2 actionHandlers;
    private EventLogger eventLogger;
    private Provider2 trayIdentifier;
    private TrayManager trayManager;
    private bcna bcna;
    private Object eventDispatcher;
    private amty amty3;
    /**
     * Fields from clock through featureConfig are assigned only by the second constructor and stay
     * null otherwise.
     */
    private Clock clock;
    private ProgressSession progressSession;
    private Object thumbnailLoader;
    private MainThreadHandler mainThreadHandler;
    private bcne stateMonitor;
    private Provider2 notificationIcons;
    private Object notificationScheduler;
    private FeatureConfig featureConfig;
    /**
     * styleFactory, assetStore and commandRouter are assigned only by the third constructor.
     */
    private StyleFactory styleFactory;
    private Object assetStore;
    private Object commandRouter;

    /**
     * Copies each argument into the field of the same name with no null checks, so a null argument
     * leaves that field null. Fields owned by the other two constructors are left untouched.
     */
    public NotificationBuilder(Context context, amty amty1, Provider2 defaultThreadCustomizer, amty amty2, Provider2 groupThreadCustomizer, StorageAdapter storageAdapter, MessageSync sharedMessageSync, ImageLoader imageLoader, ChannelRegistrar channelRegistrar, EventRecorder eventRecorder, Object notificationConfig, Provider2 actionHandlers, EventLogger eventLogger, Provider2 trayIdentifier, TrayManager trayManager, bcna bcna, Object eventDispatcher, amty amty3) {
        this.context = context;
        this.amty1 = amty1;
        this.defaultThreadCustomizer = defaultThreadCustomizer;
        this.amty2 = amty2;
        this.groupThreadCustomizer = groupThreadCustomizer;
        this.storageAdapter = storageAdapter;
        this.sharedMessageSync = sharedMessageSync;
        this.imageLoader = imageLoader;
        this.channelRegistrar = channelRegistrar;
        this.eventRecorder = eventRecorder;
        this.notificationConfig = notificationConfig;
        this.actionHandlers = actionHandlers;
        this.eventLogger = eventLogger;
        this.trayIdentifier = trayIdentifier;
        this.trayManager = trayManager;
        this.bcna = bcna;
        this.eventDispatcher = eventDispatcher;
        this.amty3 = amty3;
    }

    /**
     * Sets context plus the clock, progress, handler, state, icon, scheduler and feature fields.
     * The first group, including the tray and storage collaborators, stays null.
     */
    public NotificationBuilder(Context context, Clock clock, ProgressSession progressSession, Object thumbnailLoader, MainThreadHandler mainThreadHandler, bcne stateMonitor, Provider2 notificationIcons, Object notificationScheduler, FeatureConfig featureConfig) {
        this.context = context;
        this.clock = clock;
        this.progressSession = progressSession;
        this.thumbnailLoader = thumbnailLoader;
        this.mainThreadHandler = mainThreadHandler;
        this.stateMonitor = stateMonitor;
        this.notificationIcons = notificationIcons;
        this.notificationScheduler = notificationScheduler;
        this.featureConfig = featureConfig;
    }

    /**
     * The smallest form: besides context it keeps only style, asset and command collaborators, so
     * every other reference field is null.
     */
    public NotificationBuilder(Context context, StyleFactory styleFactory, Object assetStore, Object commandRouter) {
        this.context = context;
        this.styleFactory = styleFactory;
        this.assetStore = assetStore;
        this.commandRouter = commandRouter;
    }

    public Notification build() {
        throw new UnsupportedOperationException("NotificationBuilder.build is not shown in the first commit");
    }

    public void setContentTitle(CharSequence charSequence) {
        throw new UnsupportedOperationException("NotificationBuilder.setContentTitle is not shown in the first commit");
    }

    public void setOngoing(boolean booleanValue) {
        throw new UnsupportedOperationException("NotificationBuilder.setOngoing is not shown in the first commit");
    }

    public void setProgress(int intValue1, int intValue2, boolean booleanValue) {
        throw new UnsupportedOperationException("NotificationBuilder.setProgress is not shown in the first commit");
    }

    public void setSmallIcon(int intValue) {
        throw new UnsupportedOperationException("NotificationBuilder.setSmallIcon is not shown in the first commit");
    }
}
