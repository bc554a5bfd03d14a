package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;

/** What a renderer session last rendered (DispatchRunnable5 kind 5): its overlays, its last frame and whether it ended. */
public class RenderFrameInfo {
    public Collection overlays = new ArrayList();
    public RenderedFrame lastFrame;
    public boolean rendererEnded;

    /** A rendered frame's time. */
    public static class RenderedFrame {
        public Duration timestamp;
    }
}
