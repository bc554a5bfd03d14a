package unnamed;

/** The player event source's state: the stream of its events. */
public class PlayerEventState {
    public Object events;
}
