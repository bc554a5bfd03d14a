package unnamed;

/**
 * Something that carries a renderer message.
 */
public interface RendererHolder {
    ExtendableProto getRenderer();
}
