package unnamed;

/**
 * What the graph's switch factories build under the name ViewUtils, in constructor forms that ViewUtils does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ViewUtils2 {
    private Object value;

    /** Built by the graph at BindingFactory2.java:2104, BindingFactory2.java:12119, BindingFactory2.java:19374. */
    public ViewUtils2(Object value) {
        this.value = value;
    }
}
