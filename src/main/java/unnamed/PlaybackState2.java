/*
 * Immutable snapshot of one video's progress: the fraction drawn, the duration, the wall-clock
 * time of the last update, the position and a paused flag. Instances are built through
 * PlaybackStateBuilder and stored per video id, and value equality lets identical snapshots
 * compare equal.
 */
package unnamed;

public final class PlaybackState2 {
    public final float currentPlayProgress;
    public final long currentPlayDurationMs;
    public final long currentElapsedTimestampMs;
    public final long currentPlayPositionMs;
    public final boolean isPaused;

    /**
     * Always throws a NullPointerException, so instances come only from the five-argument
     * constructor.
     */
    public PlaybackState2() {
        throw null;
    }

    public PlaybackState2(float currentPlayProgress, long currentPlayDurationMs, long currentElapsedTimestampMs, long currentPlayPositionMs, boolean isPaused) {
        this.currentPlayProgress = currentPlayProgress;
        this.currentPlayDurationMs = currentPlayDurationMs;
        this.currentElapsedTimestampMs = currentElapsedTimestampMs;
        this.currentPlayPositionMs = currentPlayPositionMs;
        this.isPaused = isPaused;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PlaybackState2) {
            PlaybackState2 other = (PlaybackState2) object;
            // Comparing floatToIntBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
            // matching hashCode.
            return Float.floatToIntBits(this.currentPlayProgress) == Float.floatToIntBits(other.currentPlayProgress) && this.currentPlayDurationMs == other.currentPlayDurationMs && this.currentElapsedTimestampMs == other.currentElapsedTimestampMs && this.currentPlayPositionMs == other.currentPlayPositionMs && this.isPaused == other.isPaused;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int u = Float.floatToIntBits(this.currentPlayProgress);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int v = this.isPaused ? 1231 : 1237;
        long w = this.currentPlayDurationMs;
        long x = this.currentElapsedTimestampMs;
        long y = this.currentPlayPositionMs;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does,
        // then mixed in field order by XOR and multiplication by 1000003; int overflow wraps
        // silently.
        return ((((((((u ^ 1000003) * 1000003) ^ ((int) ((w >>> 32) ^ w))) * 1000003) ^ ((int) ((x >>> 32) ^ x))) * 1000003) ^ ((int) ((y >>> 32) ^ y))) * 1000003) ^ v;
    }

    @Override
    public final String toString() {
        float f = this.currentPlayProgress;
        long j = this.currentPlayDurationMs;
        long j2 = this.currentElapsedTimestampMs;
        long j3 = this.currentPlayPositionMs;
        boolean z = this.isPaused;
        // 175 is only a starting capacity; StringBuilder grows when the text is longer.
        StringBuilder stringBuilder = new StringBuilder(175);
        stringBuilder.append("PlaybackState{currentPlayProgress=");
        stringBuilder.append(f);
        stringBuilder.append(", currentPlayDurationMs=");
        stringBuilder.append(j);
        stringBuilder.append(", currentElapsedTimestampMs=");
        stringBuilder.append(j2);
        stringBuilder.append(", currentPlayPositionMs=");
        stringBuilder.append(j3);
        stringBuilder.append(", isPaused=");
        stringBuilder.append(z);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
