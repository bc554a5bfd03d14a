package unnamed;

import java.time.Duration;

/**
 * A {@link FrameSource} that can seek to a position.
 *
 * <p>Lifecycle: Must be closed by {@link #close()}.
 */
public interface PlaybackRenderer extends FrameSource {

  /** Seeks to {@code timestamp}. */
  void seekTo2(Duration timestamp);

  /** Returns the position of this renderer. */
  Duration getPosition();
}
