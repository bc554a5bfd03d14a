package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class FeedBinder {
    private Object activityFeedBinding;
    private Object feedBinding;
    private Scheduler scheduler;

    public FeedBinder(Object activityFeedBinding, Object feedBinding, Scheduler scheduler) {
        this.activityFeedBinding = activityFeedBinding;
        this.feedBinding = feedBinding;
        this.scheduler = scheduler;
    }
}
