/*
 * Holds ten private references. Seven are typed only as Object; the other three are a time source,
 * a tooltip manager and a permission helper. It has a no-argument constructor and a full one, and
 * no setters, so an instance keeps whatever its constructor gave it.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class QueryDispatcher {
    private TimeSource timeSource;
    private Object recentQuerySource;
    private TooltipManager tooltipManager;
    private Object suggestedQuerySource;
    private Object visibilityTracker;
    private PermissionHelper permissionHelper;
    private Object queryComponentHolder;
    private Object serviceHolder;
    private Object dispatchComponentHolder;
    private Object taskDispatcher;

    /**
     * Leaves all ten fields null. With no setters, an instance made this way holds nothing.
     */
    public QueryDispatcher() {
    }

    /**
     * Sets every field from the argument of the same name, with no null checks.
     */
    public QueryDispatcher(TimeSource timeSource, Object recentQuerySource, TooltipManager tooltipManager, Object suggestedQuerySource, Object visibilityTracker, PermissionHelper permissionHelper, Object queryComponentHolder, Object serviceHolder, Object dispatchComponentHolder, Object taskDispatcher) {
        this.timeSource = timeSource;
        this.recentQuerySource = recentQuerySource;
        this.tooltipManager = tooltipManager;
        this.suggestedQuerySource = suggestedQuerySource;
        this.visibilityTracker = visibilityTracker;
        this.permissionHelper = permissionHelper;
        this.queryComponentHolder = queryComponentHolder;
        this.serviceHolder = serviceHolder;
        this.dispatchComponentHolder = dispatchComponentHolder;
        this.taskDispatcher = taskDispatcher;
    }
}
