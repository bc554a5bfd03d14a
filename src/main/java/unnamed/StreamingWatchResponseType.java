package unnamed;

/**
 * The kind of a streamed watch response. The first commit names three values and no numbers: they were
 * assigned in order here.
 */
public enum StreamingWatchResponseType {
    STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN(0),
    STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE(1),
    STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE(2);

    public final int number;

    StreamingWatchResponseType(int number) {
        this.number = number;
    }

    /** The value with this number, or null when none has it. */
    public static StreamingWatchResponseType forNumber(int number) {
        for (StreamingWatchResponseType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
