package unnamed;

/**
 * The player's viewport size in pixels (0: unknown).
 */
public class Viewport {
    public final int width;
    public final int height;

    public Viewport(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
