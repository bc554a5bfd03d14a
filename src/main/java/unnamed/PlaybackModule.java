package unnamed;

/** The playback module: it hands out the playback launcher. */
public interface PlaybackModule {
    PlaybackLauncher getPlaybackLauncher();
}
