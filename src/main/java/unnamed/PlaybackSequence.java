package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback sequence, as PlaybackEventHandler kind 1 reads it: the descriptor it starts with. */
public class PlaybackSequence {
    public PlaybackStartDescriptor startDescriptor;

    public PlaybackStartDescriptor getStartDescriptor() {
        return startDescriptor;
    }
}
