package unnamed;

/** A sleep timer's status: its mode and whether it is paused. Nothing in the first commit implements it. */
public interface SleepTimerStatus {
    SleepTimerState getMode();

    boolean isPaused();
}
