package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A renderer's playback session (DispatchRunnable5 kinds 4 and 5): the updates still to count off, its
 * current and last rendered times, whether it ended, its timed overlays (ordered by start time), the next
 * one to activate and those active, and the future that the next status update completes. How the
 * lookahead is computed and how an overlay is activated are not shown in the first commit.
 */
public class RendererSession {
    public static final ClassLogger logger = ClassLogger.forClass(RendererSession.class);
    public int pendingUpdates;
    public Duration currentTime = Duration.ZERO;
    public Duration lastRenderedTime = Duration.ZERO;
    public boolean ended;
    public Duration lookahead = Duration.ZERO;
    public List overlays = new ArrayBackedItemList(new Object[0], 0);
    public int nextOverlayIndex;
    public final List activeOverlays = new ArrayList();
    public SettableFuture pendingFuture;
    public RenderFrameInfo frameInfo;

    /** Whether the session has any timed overlays. */
    public boolean hasOverlays() {
        return !overlays.isEmpty();
    }

    public void updateLookahead() {
        throw new UnsupportedOperationException("RendererSession.updateLookahead is not shown in the first commit");
    }

    public void invalidate() {
        throw new UnsupportedOperationException("RendererSession.invalidate is not shown in the first commit");
    }

    public void activateOverlay(TimedOverlay overlay) {
        throw new UnsupportedOperationException("RendererSession.activateOverlay is not shown in the first commit");
    }
}
