package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class RendererOptions {
    private RendererOptions() {
    }

    public static RendererOptions defaults() {
        throw new UnsupportedOperationException("RendererOptions.defaults is not shown in the first commit");
    }
}
