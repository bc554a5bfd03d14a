package unnamed;

/** A player event as its subscribers read it: its type (512 switches to the state's events) and kind. */
public class PlayerEvent {
    /** The player's screen mode and its mode flags (EventConsumer2 kind 7). */
    public ScreenMode screenMode;
    public int modeFlags;
    public int type;
    public int kind;
}
