package unnamed;

/**
 * What the graph's switch factories build under the name DrawableResolver, in constructor forms that DrawableResolver does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class DrawableResolver2 {
    private android.content.Context context;
    private ImageLoader imageLoader;

    /** Built by the graph at BindingFactory.java:3593. */
    public DrawableResolver2(android.content.Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
