/*
 * Holds the collaborators given to either of its two constructors; context is the only field both
 * of them fill. The nine-argument form stores an executor and an Android Handler among its values.
 * The six-argument form stores a session store, command handler, state tracker, feature config and
 * holder. Whatever the chosen constructor leaves out stays null, since no other code in the class
 * assigns these fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class ShareHelper {
    private Context context;
    private Provider2 shareService;
    private Object commandRouter;
    private Executor executor;
    private Handler handler;
    private ShareSheetController shareSheetController;
    private Object playbackState;
    private Activity activity;
    private CommandResolver commandResolver;
    private Object sessionStore;
    private CommandHandler2 commandHandler;
    private SurfaceStateTracker surfaceStateTracker;
    private FeatureConfig featureConfig;
    private Holder holder;

    /**
     * Fills nine fields and leaves the five others (sessionStore, commandHandler,
     * surfaceStateTracker, featureConfig, holder) null; arguments are stored unchecked.
     */
    public ShareHelper(Context context, Provider2 shareService, Object commandRouter, Executor executor, Handler handler, ShareSheetController shareSheetController, Object playbackState, Activity activity, CommandResolver commandResolver) {
        this.context = context;
        this.shareService = shareService;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.handler = handler;
        this.shareSheetController = shareSheetController;
        this.playbackState = playbackState;
        this.activity = activity;
        this.commandResolver = commandResolver;
    }

    /**
     * Fills context and five fields of its own, leaving the other eight fields, among them
     * executor and handler, null, so code reading them must expect null on objects built this way.
     */
    public ShareHelper(Context context, Object sessionStore, CommandHandler2 commandHandler, SurfaceStateTracker surfaceStateTracker, FeatureConfig featureConfig, Holder holder) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.surfaceStateTracker = surfaceStateTracker;
        this.featureConfig = featureConfig;
        this.holder = holder;
    }

    public static Object create(NavigationHost navigator, TaskCompletion taskCompletion, ClientLogger clientLogger, ExperimentConfig2 experimentConfig, ActionFilter actionFilter, MetricsRecorder metricsRecorder, ConfigProvider2 shareConfig, ConfigProvider2 viewConfig, OfflineStore offlineStore, Object actionRunnable, Clock2 clock2, ConfigGroup configGroup, Executor loaderExecutor, Vibrator2 vibrator, ConfigStore configStore) {
        throw new UnsupportedOperationException("ShareHelper.create is not shown in the first commit");
    }

    public static Object initialize(TaskQueue taskQueue) {
        throw new UnsupportedOperationException("ShareHelper.initialize is not shown in the first commit");
    }
}
