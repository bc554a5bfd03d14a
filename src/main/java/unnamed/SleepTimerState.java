package unnamed;

/** The sleep timer's state. */
public enum SleepTimerState {
    INACTIVE,
    ACTIVE_TIMED,
    ACTIVE_END_OF_VIDEO,
    PAUSED
}
