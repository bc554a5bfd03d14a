package unnamed;

/** The renderer used when none is given; the first commit does not show one, so it is null. */
public final class RendererKeys {
    public static final Object defaultRenderer = null;

    private RendererKeys() {
    }
}
