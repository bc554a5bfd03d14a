package unnamed;

/**
 * The music track controller's duration config (SelectedTrackObserver): whether it overrides the project's
 * duration, the longest recording, and its feature flags. Their values are not shown in the first commit.
 */
public class MusicTrackConfig {
    public Object flags;

    public boolean hasDurationOverride() {
        throw new UnsupportedOperationException("MusicTrackConfig.hasDurationOverride is not shown in the first commit");
    }

    public int maxRecordingMs() {
        throw new UnsupportedOperationException("MusicTrackConfig.maxRecordingMs is not shown in the first commit");
    }
}
