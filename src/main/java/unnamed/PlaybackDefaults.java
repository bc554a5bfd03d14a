package unnamed;

/** Playback defaults read by the mappers. The first commit does not give DEFAULT_FLAGS' value, so it stays unset. */
public final class PlaybackDefaults {
    public static int DEFAULT_FLAGS;

    private PlaybackDefaults() {
    }
}
