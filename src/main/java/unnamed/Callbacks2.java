package unnamed;

/**
 * What the graph's switch factories build under the name Callbacks, in constructor forms that Callbacks does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Callbacks2 {
    private CallbackRegistry callbackRegistry;

    /** Built by the graph at AppServiceBindings.java:9805. */
    public Callbacks2(CallbackRegistry callbackRegistry) {
        this.callbackRegistry = callbackRegistry;
    }
}
