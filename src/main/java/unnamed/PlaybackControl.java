package unnamed;

/** A playback control that can be shown and hidden. */
public interface PlaybackControl {
    void show();

    void hide();
}
