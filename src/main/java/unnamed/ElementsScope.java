package unnamed;

/** The holder an elements render is presented from (RenderNextPresenter.presentHolder): its request. */
public final class ElementsScope extends RenderNextHolder {
    public final ElementsRenderRequest request;

    public ElementsScope(ElementsRenderRequest request) {
        this.request = request;
    }
}
