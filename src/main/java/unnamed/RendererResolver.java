package unnamed;

/**
 * Resolves a renderer into a container with render options (FullScreenPageController's content,
 * footer and generic header; the graph hands it in). (The first commit calls it CommandResolver, a
 * name several unrelated resolvers share.)
 */
public interface RendererResolver {
    void resolve(axda renderer, android.view.ViewGroup container, RenderOptions options);
}
