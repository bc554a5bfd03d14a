/*
 * Gathers everything a comment section needs: the Android context, two screen managers, rendering
 * and binding helpers, the player controller and playback starter, two executors, a loading
 * indicator, a mentions helper, the thread controller and the host fragment. The constructor
 * assigns each of its twenty arguments to the matching private field and does no other work, so
 * the object is fully set once it is built.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class CommentSectionController {
    private Context context;
    private ScreenManager screenManager;
    private ComponentTreeFactory componentTree;
    private ActionDispatcher actionDispatcher;
    private ElementRenderer elementRenderer;
    private AccessibilityHelper accessibilityHelper;
    private InteractionTracker interactionTracker;
    private ElementBinder elementBinder;
    private ExperimentFlags experimentFlags;
    private PreferenceStore preferenceStore;
    private PlayerController playerController;
    /**
     * There are two separate Executor references, and the constructor does not check whether they
     * are the same instance. The code that reads them decides which work goes to which.
     */
    private Executor executor;
    private Executor backgroundExecutor;
    private LoadingIndicator loadingIndicator;
    private MentionsHelper mentionsHelper;
    /**
     * This is a second ScreenManager, separate from screenManager. Both are constructor arguments
     * of the same type, so callers must keep them in parameter-list order, because swapping them
     * still compiles.
     */
    private ScreenManager fragmentScreenManager;
    private PlaybackStarter playbackStarter;
    private ItemRendererFactory itemRenderer;
    /**
     * The thread controller is built with its own references to many of the same helper types
     * (screen manager, component tree, action dispatcher and more). The two controllers share
     * instances only when the caller passes the same ones to both.
     */
    private CommentThreadController commentThreadController;
    private HostFragment hostFragment;

    public CommentSectionController(Context context, ScreenManager screenManager, ComponentTreeFactory componentTree, ActionDispatcher actionDispatcher, ElementRenderer elementRenderer, AccessibilityHelper accessibilityHelper, InteractionTracker interactionTracker, ElementBinder elementBinder, ExperimentFlags experimentFlags, PreferenceStore preferenceStore, PlayerController playerController, Executor executor, Executor backgroundExecutor, LoadingIndicator loadingIndicator, MentionsHelper mentionsHelper, ScreenManager fragmentScreenManager, PlaybackStarter playbackStarter, ItemRendererFactory itemRenderer, CommentThreadController commentThreadController, HostFragment hostFragment) {
        this.context = context;
        this.screenManager = screenManager;
        this.componentTree = componentTree;
        this.actionDispatcher = actionDispatcher;
        this.elementRenderer = elementRenderer;
        this.accessibilityHelper = accessibilityHelper;
        this.interactionTracker = interactionTracker;
        this.elementBinder = elementBinder;
        this.experimentFlags = experimentFlags;
        this.preferenceStore = preferenceStore;
        this.playerController = playerController;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.loadingIndicator = loadingIndicator;
        this.mentionsHelper = mentionsHelper;
        this.fragmentScreenManager = fragmentScreenManager;
        this.playbackStarter = playbackStarter;
        this.itemRenderer = itemRenderer;
        this.commentThreadController = commentThreadController;
        this.hostFragment = hostFragment;
    }
}
