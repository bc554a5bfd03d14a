package unnamed;

/** The kind of an ad layout. */
public enum LayoutType {
    LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER(1),
    LAYOUT_TYPE_MEDIA(2),
    LAYOUT_TYPE_UNSPECIFIED(0);

    /** The enum number (a layout message's layoutTypeValue; the first commit gives none but the unspecified 0, so the others were assigned in order here). */
    public final int number;

    LayoutType(int number) {
        this.number = number;
    }

    /** The value with this number, or null when none has it. */
    public static LayoutType forNumber(int number) {
        for (LayoutType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
