package unnamed;

import java.time.Duration;

/** A source of frames that renderers pull from by timestamp. */
public interface FrameQueue {
    /** Pulls the frame at {@code timestamp}, skipping {@code framesToSkip} frames first. */
    FrameResult pullFrame(Duration timestamp, int framesToSkip);
}
