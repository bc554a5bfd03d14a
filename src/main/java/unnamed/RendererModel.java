package unnamed;

/**
 * The model made of a renderer's data.
 */
public class RendererModel {
    public final RendererData data;

    public RendererModel(RendererData data) {
        this.data = data;
    }
}
