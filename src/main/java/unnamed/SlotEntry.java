package unnamed;

/** An entry of a sequence slot: its id. */
public class SlotEntry {
    public Object id;
}
