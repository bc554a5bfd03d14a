package unnamed;

/** A player slot action: its kind (114177671 is a playback action) and payload. */
public class SlotAction {
    public static final SlotAction DEFAULT = new SlotAction();
    public int kind;
    public Object payload;
}
