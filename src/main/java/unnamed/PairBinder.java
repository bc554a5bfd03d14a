package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PairBinder {
    private Object pairBinding;
    private Object activityPairBinding;

    public PairBinder(Object pairBinding, Object activityPairBinding) {
        this.pairBinding = pairBinding;
        this.activityPairBinding = activityPairBinding;
    }
}
