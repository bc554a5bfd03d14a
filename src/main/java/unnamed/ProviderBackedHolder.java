package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ProviderBackedHolder {
    private Object mainScheduler;
    private Object value1;
    private Object value2;

    public ProviderBackedHolder(Object mainScheduler, Object value1, Object value2) {
        this.mainScheduler = mainScheduler;
        this.value1 = value1;
        this.value2 = value2;
    }
}
