package unnamed;

/**
 * Kinds of media engine errors, by their wire number.
 */
public enum MediaEngineErrorType {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL(1);

    public final int number;

    MediaEngineErrorType(int number) {
        this.number = number;
    }

    /** The type with that number, or null. */
    public static MediaEngineErrorType forNumber(int number) {
        for (MediaEngineErrorType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
