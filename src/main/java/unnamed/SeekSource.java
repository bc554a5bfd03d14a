package unnamed;

/** Where a seek came from. Numbers follow the order here (the first commit gives none). */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_DOUBLE_TAP_TO_SEEK(1),
    SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION(2);

    public final int number;

    SeekSource(int number) {
        this.number = number;
    }
}
