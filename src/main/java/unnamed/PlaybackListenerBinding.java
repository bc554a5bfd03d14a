package unnamed;

/**
 * Binds a playback listener to the player while a panel is open.
 */
public class PlaybackListenerBinding {
    /** The provider of the playback controller and the listener bound to its player (VolumeSheetDelegate); not assigned in the first commit. */
    public Object provider;
    public Object listener;

    /** What the binding does once the listener is added (VolumeSheetDelegate.onOpened) is not shown in the first commit. */
    public void stop() {
        throw new UnsupportedOperationException("PlaybackListenerBinding.stop is not shown in the first commit");
    }
}
