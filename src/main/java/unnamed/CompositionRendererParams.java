package unnamed;

/** What a composition renderer is made with: the composition, its environment and its renderer factory. */
public class CompositionRendererParams {
    public Object composition;
    public Object environment;
    public Object rendererFactory;
}
