package unnamed;

/** The logged double-tap-to-seek state. Numbers follow the order here (the first commit gives none). */
public enum DoubleTapState {
    DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN(0),
    DOUBLE_TAP_TO_SEEK_STATE_HIDDEN(1),
    DOUBLE_TAP_TO_SEEK_STATE_FORWARD(2),
    DOUBLE_TAP_TO_SEEK_STATE_BACKWARD(3);

    public final int number;

    DoubleTapState(int number) {
        this.number = number;
    }
}
