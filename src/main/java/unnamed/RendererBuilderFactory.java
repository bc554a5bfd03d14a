package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class RendererBuilderFactory {
    private RendererBuilderFactory() {
    }

    public static RendererBuilder builder() {
        throw new UnsupportedOperationException("RendererBuilderFactory.builder is not shown in the first commit");
    }
}
