package unnamed;

/** A seek: where it came from, and its start and target positions. */
public class DataEvent {
    public TimerValue timerValue;
    public SeekSource source;
    public long startPosition;
    public long targetPosition;
}
