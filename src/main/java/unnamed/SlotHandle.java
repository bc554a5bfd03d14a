package unnamed;

/** The activity's handle on the player slot that the watch fragment wires. */
public interface SlotHandle {
}
