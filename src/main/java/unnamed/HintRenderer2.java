package unnamed;

/**
 * What the graph's switch factories build under the name HintRenderer, in constructor forms that HintRenderer does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class HintRenderer2 {
    private android.content.Context context;

    /** Built by the graph at BindingFactory.java:4763. */
    public HintRenderer2(android.content.Context context) {
        this.context = context;
    }
}
