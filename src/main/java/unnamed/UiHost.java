/*
 * Depending on which constructor built it, an instance holds either nine instance providers or one
 * comment list controller, plus a public uiSource that neither constructor assigns. runWhenReady
 * never runs what it is given.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class UiHost {
    /**
     * Public and assigned by neither constructor, so it stays null until code outside the class
     * sets it.
     */
    public UpdateStream uiSource;

    private InstanceProvider activity;
    private InstanceProvider uiSession;
    private InstanceProvider uiPolicy;
    private InstanceProvider dialogCommandHandler;
    private InstanceProvider uiState;
    private InstanceProvider uiTask;
    private InstanceProvider mainHandler;
    private InstanceProvider sessionClientLogger;
    private InstanceProvider journeySettings;
    private Object commentListController;

    /**
     * Fills the nine provider fields in parameter order and leaves commentListController null.
     */
    public UiHost(InstanceProvider activity, InstanceProvider uiSession, InstanceProvider uiPolicy, InstanceProvider dialogCommandHandler, InstanceProvider uiState, InstanceProvider uiTask, InstanceProvider mainHandler, InstanceProvider sessionClientLogger, InstanceProvider journeySettings, byte[] marker) {
        this.activity = activity;
        this.uiSession = uiSession;
        this.uiPolicy = uiPolicy;
        this.dialogCommandHandler = dialogCommandHandler;
        this.uiState = uiState;
        this.uiTask = uiTask;
        this.mainHandler = mainHandler;
        this.sessionClientLogger = sessionClientLogger;
        this.journeySettings = journeySettings;
    }

    /**
     * Sets only commentListController, so every provider field stays null on an object built this
     * way.
     */
    public UiHost(Object commentListController) {
        this.commentListController = commentListController;
    }

    /**
     * Ignores its argument and throws UnsupportedOperationException at once, so callers must
     * expect that exception and the task never runs.
     */
    public void runWhenReady(Object taskCallable3) {
        throw new UnsupportedOperationException("UiHost.runWhenReady is not shown in the first commit");
    }
}
