package unnamed;

/**
 * What the graph's switch factories build under the name LayoutHolder, in constructor forms that LayoutHolder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class LayoutHolder2 {
    private ErrorReporter errorReporter;
    private EventHub eventHub;
    private TaskScheduler taskScheduler;
    private Holder holder;

    /** Built by the graph at BindingFactory2.java:11682. */
    public LayoutHolder2(ErrorReporter errorReporter, EventHub eventHub, TaskScheduler taskScheduler, Holder holder) {
        this.errorReporter = errorReporter;
        this.eventHub = eventHub;
        this.taskScheduler = taskScheduler;
        this.holder = holder;
    }
}
