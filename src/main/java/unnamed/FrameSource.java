package unnamed;

import java.time.Duration;

/**
 * A closeable source of frames.
 */
public interface FrameSource extends AutoCloseable, DebugInfoProvider {

  /** The sources' log tag (TaskRunnable3 reads it as a dead value); the first commit does not give it, so it stays null. */
  String TAG = null;

  /**
   * Returns a frame at {@code timestamp}.
   *
   * <p>New frame is not guaranteed to be returned.
   */
  FrameResponse peekFrame(Duration timestamp);

  /**
   * Returns a frame at {@code timestamp}.
   */
  FrameResponse fetchFrame(Duration timestamp);
}
