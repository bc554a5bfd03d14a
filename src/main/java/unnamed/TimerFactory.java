package unnamed;

/** Makes the timer a tracker runs for one screen; the argument names the timed event. */
public interface TimerFactory {
    Object createTimer(int eventId);
}
