package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Flow {
    public boolean animationDisabled;
    public Object flags;
    public Object mode;
    public Object visible;
    public Object container;
    public Object transition;
    public Object logger;
    public Object statusBar;
    public Object context;
    public Object backgroundColor;
    public Object statusText;
    public Object chromeController;

    private final Object eventDispatcher;
    private final Object value1;
    private final Object resource;
    private final Object value2;
    private final Object registry;
    private final Object value3;
    private final Object settings;

    public Flow(Object eventDispatcher, Object value1, Object resource, Object value2, Object registry, Object value3, Object settings) {
        this.eventDispatcher = eventDispatcher;
        this.value1 = value1;
        this.resource = resource;
        this.value2 = value2;
        this.registry = registry;
        this.value3 = value3;
        this.settings = settings;
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException("Flow.isShowing is not shown in the first commit");
    }

    public void resetContent() {
        throw new UnsupportedOperationException("Flow.resetContent is not shown in the first commit");
    }

    public Object updateLayout() {
        throw new UnsupportedOperationException("Flow.updateLayout is not shown in the first commit");
    }
}
