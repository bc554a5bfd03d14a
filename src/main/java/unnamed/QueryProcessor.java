/*
 * Stores nine references in private, non-final fields, and three of them are typed only as Object.
 * The Android Handler is bound to the Looper it was created with, so any work posted through it
 * would run on that thread.
 */
package unnamed;

import android.os.Handler;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class QueryProcessor {
    private QueryParser queryParser;
    private ErrorReporter errorReporter;
    private Object snackbarController;
    private Object queryState;
    private Object analyticsLogger;
    private SessionManager sessionManager;
    private AlertPresenter alertPresenter;
    private AudioManagerWrapper audioManager;
    /**
     * Kept as given; the class never creates its own Handler.
     */
    private Handler handler;

    public QueryProcessor(QueryParser queryParser, ErrorReporter errorReporter, Object snackbarController, Object queryState, Object analyticsLogger, SessionManager sessionManager, AlertPresenter alertPresenter, AudioManagerWrapper audioManager, Handler handler) {
        this.queryParser = queryParser;
        this.errorReporter = errorReporter;
        this.snackbarController = snackbarController;
        this.queryState = queryState;
        this.analyticsLogger = analyticsLogger;
        this.sessionManager = sessionManager;
        this.alertPresenter = alertPresenter;
        this.audioManager = audioManager;
        this.handler = handler;
    }
}
