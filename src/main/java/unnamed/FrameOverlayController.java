package unnamed;

import java.util.Optional;

/** Controls the frame overlay drawn over the player; findFrame gives the frame while one is shown. */
public abstract class FrameOverlayController {
    public abstract Optional findFrame();

    /** Whether the watch page has loaded (EventDispatcher kind 3). */
    public boolean watchLoaded;
    /** The frame's lazily inflated view, while there is one (not assigned in the first commit). */
    public Optional frame = Optional.empty();
    /** Publishes the frame element found in each element list (EventDispatcher kind 4). */
    public bepf elementUpdates;

    /** Redraws the frame; not shown in the first commit. */
    public void refresh(boolean animate) {
        throw new UnsupportedOperationException("FrameOverlayController.refresh is not shown in the first commit");
    }
}
