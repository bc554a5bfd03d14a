package unnamed;

/**
 * Gives the bounds the video tiles are laid out in.
 */
public interface TileBoundsSource {
    android.graphics.Rect getBounds();
}
