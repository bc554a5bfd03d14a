package unnamed;

/** A camera playback mode that can refresh itself; what a refresh does comes with the implementation. */
public abstract class PlaybackModeImpl implements CameraPlaybackMode {
    public abstract void refresh();
}
