package unnamed;

/** A renderer of one of several kinds: the case number says which. */
public class RendererUnion {
    public int rendererCase;
    public Object renderer;
}
