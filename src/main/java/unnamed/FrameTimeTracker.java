package unnamed;

/** Told the time of each frame a renderer draws (FrameTask); what it does with it is not shown in the first commit. */
public class FrameTimeTracker {
    public void onFrameTime(long timeMs) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
