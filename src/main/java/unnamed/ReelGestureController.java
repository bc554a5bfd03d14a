/*
 * Keeps fourteen collaborators for reel gestures in private, non-final fields set once by its only
 * constructor. They include telemetry, command handling, an executor, offline storage, command
 * settings, the fragment and activity, event dispatch, session context, key mapping, inline help,
 * the host bar and analytics.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelGestureController {
    private TelemetryDispatcher telemetryDispatcher;
    /**
     * commandHandler and eventDispatcher are typed Object, so their real types come from the
     * caller, and reading them needs a cast.
     */
    private Object commandHandler;
    private Executor executor;
    private OfflineStore offlineStore;
    /**
     * commandSettings and secondaryCommandSettings share one type and are told apart only by
     * argument order. The fifth argument becomes commandSettings and the fourteenth, the last,
     * becomes secondaryCommandSettings.
     */
    private CommandSettings commandSettings;
    private bhl fragment;
    private Activity activity;
    private Object eventDispatcher;
    private SessionContext sessionContext;
    private KeyMapper keyMapper;
    private InlineHelper inlineHelper;
    private HostBarManager hostBarManager;
    private AnalyticsSink analyticsSink;
    private CommandSettings secondaryCommandSettings;

    /**
     * Stores every argument unchecked; a null argument leaves its field null.
     */
    public ReelGestureController(TelemetryDispatcher telemetryDispatcher, Object commandHandler, Executor executor, OfflineStore offlineStore, CommandSettings commandSettings, bhl fragment, Activity activity, Object eventDispatcher, SessionContext sessionContext, KeyMapper keyMapper, InlineHelper inlineHelper, HostBarManager hostBarManager, AnalyticsSink analyticsSink, CommandSettings secondaryCommandSettings) {
        this.telemetryDispatcher = telemetryDispatcher;
        this.commandHandler = commandHandler;
        this.executor = executor;
        this.offlineStore = offlineStore;
        this.commandSettings = commandSettings;
        this.fragment = fragment;
        this.activity = activity;
        this.eventDispatcher = eventDispatcher;
        this.sessionContext = sessionContext;
        this.keyMapper = keyMapper;
        this.inlineHelper = inlineHelper;
        this.hostBarManager = hostBarManager;
        this.analyticsSink = analyticsSink;
        this.secondaryCommandSettings = secondaryCommandSettings;
    }
}
