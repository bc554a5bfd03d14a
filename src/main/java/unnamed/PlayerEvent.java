package unnamed;

/** A player event as its subscribers read it: its type (512 switches to the state's events) and kind. */
public class PlayerEvent {
    public int type;
    public int kind;
}
