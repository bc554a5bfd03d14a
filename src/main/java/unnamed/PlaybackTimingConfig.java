package unnamed;

import java.time.Duration;

/** The playback start timing config: the start delay and the clock offset; where they come from is not shown in the first commit. */
public class PlaybackTimingConfig {
    public Duration getStartDelay() {
        throw new UnsupportedOperationException("PlaybackTimingConfig.getStartDelay is not shown in the first commit");
    }

    public Duration getOffset() {
        throw new UnsupportedOperationException("PlaybackTimingConfig.getOffset is not shown in the first commit");
    }
}
