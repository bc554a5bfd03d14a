package unnamed;

/**
 * The features of the short-video creation tools. The first commit gives no numbers; they were
 * assigned here in order (0 unspecified).
 */
public enum CreationFeature {
    CREATION_FEATURE_UNSPECIFIED(0),
    CREATION_FEATURE_AUDIO_PICKER(1),
    CREATION_FEATURE_COLOR_FILTERS(2),
    CREATION_FEATURE_LIGHTING(3),
    CREATION_FEATURE_RETOUCH(4),
    CREATION_FEATURE_VIDEO_PICKER(5),
    /** Named by ConsumerAdapter kind 18 (the filter picker of the asset editor); number assigned here. */
    GET_ASSET_FILTER_PICKER_EDITOR(6);

    private final int number;

    CreationFeature(int number) {
        this.number = number;
    }

    /** The feature with this number, or null for a number no feature has. */
    public static CreationFeature forNumber(int number) {
        for (CreationFeature feature : values()) {
            if (feature.number == number) {
                return feature;
            }
        }
        return null;
    }
}
