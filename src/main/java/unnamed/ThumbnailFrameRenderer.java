package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A renderer of thumbnail frames (DispatchRunnable5 kind 6): its overlays, its current frame and whether it
 * ended. The first commit names it ThumbnailRenderer, which is also the image thumbnail renderer; this meaning
 * has its own name. A frame's position is not shown.
 */
public class ThumbnailFrameRenderer {
    public Collection overlays = new ArrayList();
    public Object currentFrame;
    public boolean rendererEnded;

    public apad positionFor(Object frame) {
        throw new UnsupportedOperationException("ThumbnailFrameRenderer.positionFor is not shown in the first commit");
    }
}
