package unnamed;

/**
 * Holds the current ad playback event (null while there is none).
 */
public class AdStatusHolder {
    public volatile PlaybackEvent currentEvent;
}
