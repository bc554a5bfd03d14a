package unnamed;

/** The preview playback ConsumerActions 9 and 10 pause and resume (PreviewController, the name its lines read, is the camera preview, which shows neither). No implementation is shown in the first commit. */
public interface PreviewPlayback {
    void pause();
    void resume();
}
