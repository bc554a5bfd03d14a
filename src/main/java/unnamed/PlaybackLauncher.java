package unnamed;

/** Starts a playback described by a start descriptor, opening the reel intent given. */
public interface PlaybackLauncher {
    void launch(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, String videoId,
            java.util.concurrent.Executor executor, ReelIntent intent);
}
