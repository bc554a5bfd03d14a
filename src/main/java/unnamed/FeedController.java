/*
 * Two unrelated constructors each fill a separate group of private fields. The nine-argument one
 * sets the Object-typed group. The six-argument one sets fragment, resource, content binding, task
 * queue, event dispatcher and context. Whichever constructor runs, the other group keeps its null
 * defaults, so any code reading a field must know which constructor built the instance.
 */
package unnamed;

import android.content.Context;

public class FeedController {
    private Object activityContext;
    private Object epilogue;
    private Object activityUp;
    private Object results;
    private Object executor;
    private Object scheduler;
    private Object accountContext;
    private Object accountAction;
    private Object action;

    /**
     * All nine parameters are typed Object, so the compiler cannot catch arguments given in the
     * wrong order. The six fields below stay null.
     */
    public FeedController(Object activityContext, Object epilogue, Object activityUp, Object results, Object executor, Object scheduler, Object accountContext, Object accountAction, Object action) {
        this.activityContext = activityContext;
        this.epilogue = epilogue;
        this.activityUp = activityUp;
        this.results = results;
        this.executor = executor;
        this.scheduler = scheduler;
        this.accountContext = accountContext;
        this.accountAction = accountAction;
        this.action = action;
    }

    /**
     * These are declared after the first constructor but start null like any field; only the
     * second constructor sets them.
     */
    private Fragment2 fragment;
    private ResourceProvider resource;
    private Object contentBinding;
    private TaskQueue taskQueue;
    private Object eventDispatcher;
    private Context context;

    /**
     * Leaves the nine fields set by the other constructor null.
     */
    public FeedController(Fragment2 fragment, ResourceProvider resource, Object contentBinding, TaskQueue taskQueue, Object eventDispatcher, Context context) {
        this.fragment = fragment;
        this.resource = resource;
        this.contentBinding = contentBinding;
        this.taskQueue = taskQueue;
        this.eventDispatcher = eventDispatcher;
        this.context = context;
    }
}
