package unnamed;

/** An item that carries renderer data (the renderer message whose extensions hold a button renderer). */
public interface RenderableItem {
    axda getRendererData();
}
