/*
 * Mutable builder for PlaybackState2 that records which of the five fields have been set in a bit
 * mask: 1 progress, 2 duration, 4 timestamp, 8 position and 16 paused. The copy constructor sets
 * all five bits (31), so callers can change single fields and build at once. build throws when any
 * bit is still clear.
 */
package unnamed;

public final class PlaybackStateBuilder {
    private float currentPlayProgress;
    private long currentPlayDurationMs;
    private long currentElapsedTimestampMs;
    private long currentPlayPositionMs;
    private boolean isPaused;
    private byte setFlags;

    /**
     * Starts with every flag clear, so build fails until all five setters have run.
     */
    public PlaybackStateBuilder() {
    }

    public PlaybackStateBuilder(PlaybackState2 playbackState) {
        this.currentPlayProgress = playbackState.currentPlayProgress;
        this.currentPlayDurationMs = playbackState.currentPlayDurationMs;
        this.currentElapsedTimestampMs = playbackState.currentElapsedTimestampMs;
        this.currentPlayPositionMs = playbackState.currentPlayPositionMs;
        this.isPaused = playbackState.isPaused;
        this.setFlags = (byte) 31;
    }

    public final PlaybackState2 build() {
        // Example: with only progress and paused set, the flags are 17 and the message lists
        // duration, timestamp and position, each prefixed by a space.
        if (this.setFlags != 31) {
            StringBuilder stringBuilder = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                stringBuilder.append(" currentPlayProgress");
            }
            if ((this.setFlags & 2) == 0) {
                stringBuilder.append(" currentPlayDurationMs");
            }
            if ((this.setFlags & 4) == 0) {
                stringBuilder.append(" currentElapsedTimestampMs");
            }
            if ((this.setFlags & 8) == 0) {
                stringBuilder.append(" currentPlayPositionMs");
            }
            if ((this.setFlags & 16) == 0) {
                stringBuilder.append(" isPaused");
            }
            throw new IllegalStateException("Missing required properties:".concat(String.valueOf(stringBuilder.toString())));
        }
        // The builder is not reset, so it can be changed and built again into a new instance.
        return new PlaybackState2(this.currentPlayProgress, this.currentPlayDurationMs, this.currentElapsedTimestampMs, this.currentPlayPositionMs, this.isPaused);
    }

    public final void setCurrentElapsedTimestampMs(long currentElapsedTimestampMs) {
        this.currentElapsedTimestampMs = currentElapsedTimestampMs;
        this.setFlags = (byte) (this.setFlags | 4);
    }

    public final void setCurrentPlayDurationMs(long currentPlayDurationMs) {
        this.currentPlayDurationMs = currentPlayDurationMs;
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setCurrentPlayPositionMs(long currentPlayPositionMs) {
        this.currentPlayPositionMs = currentPlayPositionMs;
        this.setFlags = (byte) (this.setFlags | 8);
    }

    public final void setCurrentPlayProgress(float currentPlayProgress) {
        this.currentPlayProgress = currentPlayProgress;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setPaused(boolean isPaused) {
        this.isPaused = isPaused;
        this.setFlags = (byte) (this.setFlags | 16);
    }
}
