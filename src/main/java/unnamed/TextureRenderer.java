package unnamed;

/**
 * Draws a texture with a rotation and a texture transform (FrameTask). The render context it is made with is the
 * graphics context (RenderContext, passed as an Object here so this file compiles while RenderContext does not).
 * How it draws is not shown in the first commit.
 */
public class TextureRenderer {
    private final boolean external;
    private final Object renderContext;

    public TextureRenderer(boolean external, Object renderContext) {
        this.external = external;
        this.renderContext = renderContext;
    }

    public void draw(int textureName, float[] rotationMatrix, float[] textureTransform) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
