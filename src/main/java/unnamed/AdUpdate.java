package unnamed;

/**
 * What changed in the ad playback state. Users add the other kinds they need.
 */
public enum AdUpdate {
    VIDEO_ENDED
}
