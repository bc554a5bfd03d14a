package unnamed;

import java.util.Optional;

/** A shorts camera screen's edit session: its current item, tracking and project overlay; none of it is shown in the first commit. */
public class ShortsEditSession {
    public Object currentItem() {
        throw new UnsupportedOperationException("ShortsEditSession.currentItem is not shown in the first commit");
    }

    public void applyTracking(ClickTrackingExtension tracking, Optional loggingContext, Object trackingSource) {
        throw new UnsupportedOperationException("ShortsEditSession.applyTracking is not shown in the first commit");
    }

    public ProjectModel overlay() {
        throw new UnsupportedOperationException("ShortsEditSession.overlay is not shown in the first commit");
    }
}
