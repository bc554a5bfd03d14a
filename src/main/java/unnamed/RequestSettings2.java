package unnamed;

/**
 * What the graph's switch factories build under the name RequestSettings, in constructor forms that RequestSettings does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class RequestSettings2 {
    private Provider2 provider2;

    /** Built by the graph at BindingRegistry.java:15442. */
    public RequestSettings2(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
