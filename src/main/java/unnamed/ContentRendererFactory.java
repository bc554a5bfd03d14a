package unnamed;

/**
 * Makes the renderers of a watch page content presenter (CardboardModePresenter.getRendererFactory).
 * The first commit names it RendererFactory there, the GL renderer factory elsewhere; its members are
 * not shown.
 */
public interface ContentRendererFactory {
}
