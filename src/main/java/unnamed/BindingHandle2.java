package unnamed;

/**
 * What the graph's switch factories build under the name BindingHandle, in constructor forms that BindingHandle does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class BindingHandle2 {
    private Object switchingProvider;
    private Object value;

    public BindingHandle2(Object switchingProvider, Object value) {
        this.switchingProvider = switchingProvider;
        this.value = value;
    }
}
