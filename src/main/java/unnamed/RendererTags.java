package unnamed;

/** The tag collection renderers are made under. */
public final class RendererTags {
    public static final Object collectionTag = new Object();

    private RendererTags() {
    }
}
