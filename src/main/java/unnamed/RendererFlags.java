package unnamed;

/** The tag styled renderers are made under. */
public final class RendererFlags {
    public static final Object styledTag = new Object();

    private RendererFlags() {
    }
}
