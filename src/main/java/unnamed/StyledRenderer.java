package unnamed;

/** A renderer of styled elements. */
public class StyledRenderer {
    public final StyledRenderConfig config;

    public StyledRenderer(StyledRenderConfig config) {
        this.config = config;
    }
}
