package unnamed;

/**
 * The audio sources whose volume the editor sets. The first commit gives no numbers; they were
 * assigned here in order (0 unknown).
 */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN(0),
    VOLUME_TYPE_ORIGINAL(1),
    VOLUME_TYPE_ADDED_MUSIC(2),
    VOLUME_TYPE_VOICEOVER(3),
    VOLUME_TYPE_TEXT_TO_SPEECH(4),
    VOLUME_TYPE_VISUAL_REMIX(5);

    private final int number;

    VolumeType(int number) {
        this.number = number;
    }

    /** The type with this number, or null for a number no type has. */
    public static VolumeType forNumber(int number) {
        for (VolumeType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
