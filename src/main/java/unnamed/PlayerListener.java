/*
 * Callbacks for a player becoming ready, reporting progress, and finishing playback.
 */
package unnamed;

import java.time.Duration;

public interface PlayerListener {
    void onReady();

    void onProgress(final Duration p0);

    void onEnded();
}
