/*
 * Keeps twelve constructor arguments in private fields, among them an Activity, an Executor and
 * several storage and UI collaborators. Because it holds the Activity, that activity stays
 * reachable for as long as an instance lives.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PageActionHandler {
    private Activity activity;
    private AbstractHost abstractHost;
    /**
     * overlayCoordinator and pageActionSource are typed Object, so the compiler does not check
     * what the graph passes for them.
     */
    private Object overlayCoordinator;
    private Object pageActionSource;
    private OfflineStore offlineStore;
    private ImageLoader imageLoader;
    private ProgressSession progressSession;
    private ShareSheetController shareSheetController;
    private CommandHandler2 commandHandler;
    private Executor executor;
    private InteractionLoggingProvider interactionLogging;
    private ExperimentFlags reelExperimentFlags;

    /**
     * Assigns each argument in parameter order with no null check. The third and fourth arguments
     * are both Object, so swapping them would compile without any error.
     */
    public PageActionHandler(Activity activity, AbstractHost abstractHost, Object overlayCoordinator, Object pageActionSource, OfflineStore offlineStore, ImageLoader imageLoader, ProgressSession progressSession, ShareSheetController shareSheetController, CommandHandler2 commandHandler, Executor executor, InteractionLoggingProvider interactionLogging, ExperimentFlags reelExperimentFlags) {
        this.activity = activity;
        this.abstractHost = abstractHost;
        this.overlayCoordinator = overlayCoordinator;
        this.pageActionSource = pageActionSource;
        this.offlineStore = offlineStore;
        this.imageLoader = imageLoader;
        this.progressSession = progressSession;
        this.shareSheetController = shareSheetController;
        this.commandHandler = commandHandler;
        this.executor = executor;
        this.interactionLogging = interactionLogging;
        this.reelExperimentFlags = reelExperimentFlags;
    }
}
