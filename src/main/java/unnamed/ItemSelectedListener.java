package unnamed;

/** Told when an item is selected, with the playback state and whether it is muted. */
public interface ItemSelectedListener {
    void onItemSelected(PlaybackState oldState, boolean mute);
}
