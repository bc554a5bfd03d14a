/*
 * Keeps an action executor's collaborators in one of four constructor forms, each filling only its
 * own fields and leaving the rest null. The last two forms take the same five inputs and differ
 * only in their trailing marker arrays. Those arrays only steer overload resolution and are not
 * stored.
 */
package unnamed;

import android.os.Handler;

public class ActionExecutor {
    private Object activity;
    private Object accountContext;
    private Handler handler;
    private NotificationSource notificationSource;
    private ActionConfig actionConfig;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private OperationContext operationContext;
    private Object commandRouter;

    /**
     * Sets only activity and accountContext; the handler group and the config group stay null.
     */
    public ActionExecutor(Object activity, Object accountContext, byte[] marker) {
        this.activity = activity;
        this.accountContext = accountContext;
    }

    public ActionExecutor(Handler handler, NotificationSource notificationSource) {
        this.handler = handler;
        this.notificationSource = notificationSource;
    }

    /**
     * Passing a char[] and a short[] selects this overload over the byte[] one; both store the
     * same five fields in the same way.
     */
    public ActionExecutor(ActionConfig actionConfig, ResourceProvider resource, Object eventDispatcher, OperationContext operationContext, Object commandRouter, char[] marker1, short[] marker2) {
        this.actionConfig = actionConfig;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.operationContext = operationContext;
        this.commandRouter = commandRouter;
    }

    public ActionExecutor(ActionConfig actionConfig, ResourceProvider resource, Object eventDispatcher, OperationContext operationContext, Object commandRouter, byte[] marker) {
        this.actionConfig = actionConfig;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.operationContext = operationContext;
        this.commandRouter = commandRouter;
    }
}
