package unnamed;

/**
 * What changed in the ad playback state. Users add the other kinds they need.
 */
public enum AdUpdate {
    VIDEO_ENDED;

    /** The update's code, logged as ad_cr (AdParamsMapper kind 4); its values are not shown in the first commit. */
    public String code;
}
