package unnamed;

/**
 * What the graph's switch factories build under the name DeferredValue, in constructor forms that DeferredValue does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class DeferredValue2 {
    private Object value;

    /** Built by the graph at BindingFactory2.java:13162. */
    public DeferredValue2(Object value) {
        this.value = value;
    }
}
