package unnamed;

/** The sleep timer's model: the stream of its changes (not assigned in the first commit). */
public class SleepTimerModel {
    public EventStream changes;
}
