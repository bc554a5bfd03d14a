package unnamed;

/** Told about the editor's audio playback errors and video size. */
public interface EditorPlaybackListener {
    void onPlaybackError(AudioPlaybackError errorCode);

    void onVideoSizeChanged(bnm size);

    long getCurrentPositionMs();
}
