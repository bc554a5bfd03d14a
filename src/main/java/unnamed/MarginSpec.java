package unnamed;

/**
 * A view's margins and size as the specs that set them.
 */
public class MarginSpec {
    public final LayoutSpec[] specs;

    public MarginSpec(LayoutSpec[] specs) {
        this.specs = specs;
    }
}
