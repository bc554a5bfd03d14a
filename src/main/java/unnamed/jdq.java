/*
 * Gathers twenty-one collaborators, an Android Context among them, into final fields set once by
 * the constructor. It links several classes here: it keeps a jdf, a jdj and an iwi. In turn, iwc
 * holds a jdq alongside the same pbe, aghq, abtf, iwi, ols, adyi and aluq types.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class jdq {
    /**
     * The Context is kept for this object's lifetime, so the object it refers to stays reachable
     * for as long as this one does.
     */
    private final Context context;
    private final akml mediaLibrary;
    private final aigc playerFactory;
    private final afkc offlineStore;
    private final Executor executor;
    private final jdf editorSession;
    /**
     * Second Executor; the constructor takes it two parameters after executor, with editorSession
     * in between, and their shared type cannot catch a swap.
     */
    private final Executor backgroundExecutor;
    private final olr shortsHelper;
    private final adyi interactionLogger;
    private final pbe resourceProvider;
    private final aghq eventDispatcher;
    private final aluq preferences;
    private final bcvt userSettings;
    private final aauf projectStateController;
    private final abtf commandHandler;
    private final iwi timelineController;
    private final ols shortsUi;
    private final jdj editorConfig;
    private final afvq playbackState;
    private final abbt toolbarController;
    private final tae trackStore;

    /**
     * Stores every argument as given, with no null checks. Parameter order follows field order, so
     * adding a dependency means changing the signature, the field list and each call site
     * together.
     */
    public jdq(Context context, akml mediaLibrary, aigc playerFactory, afkc offlineStore, Executor executor, jdf editorSession, Executor backgroundExecutor, olr shortsHelper, adyi interactionLogger, pbe resourceProvider, aghq eventDispatcher, aluq preferences, bcvt userSettings, aauf projectStateController, abtf commandHandler, iwi timelineController, ols shortsUi, jdj editorConfig, afvq playbackState, abbt toolbarController, tae trackStore) {
        this.context = context;
        this.mediaLibrary = mediaLibrary;
        this.playerFactory = playerFactory;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.editorSession = editorSession;
        this.backgroundExecutor = backgroundExecutor;
        this.shortsHelper = shortsHelper;
        this.interactionLogger = interactionLogger;
        this.resourceProvider = resourceProvider;
        this.eventDispatcher = eventDispatcher;
        this.preferences = preferences;
        this.userSettings = userSettings;
        this.projectStateController = projectStateController;
        this.commandHandler = commandHandler;
        this.timelineController = timelineController;
        this.shortsUi = shortsUi;
        this.editorConfig = editorConfig;
        this.playbackState = playbackState;
        this.toolbarController = toolbarController;
        this.trackStore = trackStore;
    }
}
