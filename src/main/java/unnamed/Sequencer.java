package unnamed;

public class Sequencer {
    /** Plays the described playback. How the sequencer starts it is not shown in the first commit. */
    public void play(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor) {
        throw new UnsupportedOperationException("Sequencer.play is not shown in the first commit");
    }
}
