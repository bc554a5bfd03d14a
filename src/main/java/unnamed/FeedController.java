package unnamed;

public class FeedController {
    private final Object activityContext;
    private final Object epilogue;
    private final Object activityUp;
    private final Object results;
    private final Object executor;
    private final Object scheduler;
    private final Object accountContext;
    private final Object accountAction;
    private final Object action;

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
}
