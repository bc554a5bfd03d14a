package unnamed;

/** The player's experiments: their flags and the audio track sync switch (not shown in the first commit). */
public class PlayerExperiments {
    public Object flags;

    public boolean isAudioTrackSyncEnabled() {
        throw new UnsupportedOperationException("PlayerExperiments.isAudioTrackSyncEnabled is not shown in the first commit");
    }
}
