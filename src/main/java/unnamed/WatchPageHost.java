/*
 * Holds eighteen public final fields, each assigned once in the constructor from the argument of
 * the same name. Any class can read them directly, but none can reassign them, so each reference
 * stays fixed for the object's lifetime.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class WatchPageHost {
    public final Activity activity;
    public final AnchorProvider anchorProvider;
    public final WatchPageController watchPageController;
    public final PlayerSurfaceManager playerSurfaceManager;
    public final PaneRegistry paneRegistry;
    /**
     * This field and valueHolder2 share a type, so only the order of the constructor arguments
     * decides which value lands in which field.
     */
    public final ValueHolder valueHolder;
    public final ValueHolder valueHolder2;
    public final Provider2 provider2;
    public final CommandSettings commandSettings;
    public final UserSettings userSettings;
    /**
     * Paired with experimentFlags2 of the same type, so these two fields are also told apart only
     * by argument order.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags experimentFlags2;
    public final NetworkState networkState;
    public final ServiceLocator2 serviceLocator2;
    public final ResourceProvider resourceProvider;
    /**
     * A java.util.concurrent.Executor, so any code that reads this field can submit Runnable tasks
     * to it.
     */
    public final Executor executor;
    public final SurfaceLayoutTracker surfaceLayoutTracker;
    public final PageTransitionTracker pageTransitionTracker;

    /**
     * Stores each argument as given, in parameter order and without checks, so a null argument
     * becomes a null public field.
     */
    public WatchPageHost(Activity activity, AnchorProvider anchorProvider, WatchPageController watchPageController, PlayerSurfaceManager playerSurfaceManager, PaneRegistry paneRegistry, ValueHolder valueHolder, ValueHolder valueHolder2, Provider2 provider2, CommandSettings commandSettings, UserSettings userSettings, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, NetworkState networkState, ServiceLocator2 serviceLocator2, ResourceProvider resourceProvider, Executor executor, SurfaceLayoutTracker surfaceLayoutTracker, PageTransitionTracker pageTransitionTracker) {
        this.activity = activity;
        this.anchorProvider = anchorProvider;
        this.watchPageController = watchPageController;
        this.playerSurfaceManager = playerSurfaceManager;
        this.paneRegistry = paneRegistry;
        this.valueHolder = valueHolder;
        this.valueHolder2 = valueHolder2;
        this.provider2 = provider2;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.networkState = networkState;
        this.serviceLocator2 = serviceLocator2;
        this.resourceProvider = resourceProvider;
        this.executor = executor;
        this.surfaceLayoutTracker = surfaceLayoutTracker;
        this.pageTransitionTracker = pageTransitionTracker;
    }
}
