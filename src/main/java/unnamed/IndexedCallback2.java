package unnamed;

/**
 * What the graph's switch factories build under the name IndexedCallback, in constructor forms that IndexedCallback does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class IndexedCallback2 {
    private Provider2 provider2;
    private int kind;
    private Object value;

    /** Built by the graph at BindingFactory.java:7892. */
    public IndexedCallback2(Provider2 provider2, int kind, Object value) {
        this.provider2 = provider2;
        this.kind = kind;
        this.value = value;
    }
}
