/*
 * Stores each of its thirteen constructor arguments in a private field of the same name, one to
 * one, and declares no methods, so an instance carries state only.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class EngagementHeaderController {
    /**
     * Every field is typed Object, so the compiler checks nothing about what is passed in, and any
     * value, null included, is accepted.
     */
    private Object activity;
    private Object networkState;
    private Object playbackService;
    private Object commandHandler;
    private Object handler;
    private Object panelHeader;
    private Object panelContainer;
    private Object panelMetrics;
    private Object errorReporter;
    private Object panelAction;
    private Object headerConfig;
    private Object account;
    private Object value;

    /**
     * Arguments are kept as given, with no null check and no copy, so a mutable argument stays
     * shared with the caller.
     */
    public EngagementHeaderController(Object activity, Object networkState, Object playbackService, Object commandHandler, Object handler, Object panelHeader, Object panelContainer, Object panelMetrics, Object errorReporter, Object panelAction, Object headerConfig, Object account, Object value) {
        this.activity = activity;
        this.networkState = networkState;
        this.playbackService = playbackService;
        this.commandHandler = commandHandler;
        this.handler = handler;
        this.panelHeader = panelHeader;
        this.panelContainer = panelContainer;
        this.panelMetrics = panelMetrics;
        this.errorReporter = errorReporter;
        this.panelAction = panelAction;
        this.headerConfig = headerConfig;
        this.account = account;
        this.value = value;
    }
}
