package unnamed;

/** The scope an elements render is presented in: its request. */
public final class ElementsScope {
    public final ElementsRenderRequest request;

    public ElementsScope(ElementsRenderRequest request) {
        this.request = request;
    }
}
