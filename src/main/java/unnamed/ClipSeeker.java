package unnamed;

import java.time.Duration;

/**
 * Seeks a clip player to a position.
 */
public interface ClipSeeker {
    void seekTo(Duration position);
}
