/*
 * Keeps a rendering context and one untyped value from its constructor; it has no methods.
 */
package unnamed;

public class RenderCoordinator {
    private RenderingContext renderingContext;
    private Object value;

    public RenderCoordinator(RenderingContext renderingContext, Object value) {
        this.renderingContext = renderingContext;
        this.value = value;
    }
}
