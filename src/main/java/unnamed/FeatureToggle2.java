package unnamed;

/**
 * What the graph's switch factories build under the name FeatureToggle, in constructor forms that FeatureToggle does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class FeatureToggle2 {
    private Object value;

    /** Built by the graph at BindingFactory2.java:1964. */
    public FeatureToggle2(Object value) {
        this.value = value;
    }
}
