package unnamed;

/** The editor's preview player as the timeline sees it: whether it plays, and a pause. */
public class EditorPlayer {
    private volatile boolean playing;

    public boolean isPlaying() {
        return this.playing;
    }

    public void pause() {
        this.playing = false;
    }
}
