package unnamed;

/** What a time bar shows: playback progress and duration, its colours and whether it takes input. */
public class TimeBarModel {
    public long progressMs;
    public long durationMs;
    public int progressColor;
    public int trackColor;
    public boolean enabled = true;

    public TimeBarModel(int progressColor, int trackColor) {
        this.progressColor = progressColor;
        this.trackColor = trackColor;
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public final int getTrackColor() {
        return trackColor;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
