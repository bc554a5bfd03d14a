package unnamed;

/**
 * A container handing on its content (SwitchingFunction2 kind 16 reads it); RendererContainer, the
 * first commit's class of that name, holds sub-renderers and no content. Nothing in the first commit
 * makes one.
 */
public final class ContentRendererContainer {
    public Object content;
}
