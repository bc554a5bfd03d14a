package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MiniplayerGestureController {
    private Object eventDispatcher;
    private Object value1;
    private Object value2;
    private ExperimentFlags gestureFlags;

    public MiniplayerGestureController(Object eventDispatcher, Object value1, Object value2, ExperimentFlags gestureFlags) {
        this.eventDispatcher = eventDispatcher;
        this.value1 = value1;
        this.value2 = value2;
        this.gestureFlags = gestureFlags;
    }
}
