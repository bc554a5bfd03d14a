package unnamed;

/** The player's progress: current position, duration and buffered position. */
public class PlayerProgressEvent {
    public long currentPosition;
    public long duration;
    public long bufferedPosition;
}
