package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class LifecycleScope {
    private Object lifecycleOwnerHolder;

    public LifecycleScope(Object lifecycleOwnerHolder) {
        this.lifecycleOwnerHolder = lifecycleOwnerHolder;
    }

    /** Keeps a stream binding for as long as the scope lasts (UiHelper); not shown in the first commit. */
    public void bind(StreamBinding binding) {
        throw new UnsupportedOperationException("LifecycleScope.bind is not shown in the first commit");
    }
}
