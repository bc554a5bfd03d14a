package unnamed;

/** Holds a slot that handles entries (DispatchingConsumer kinds 5-8). */
public class SlotHolder {
    public Slot slot;

    public interface Slot {
        void handleSlot(SlotEntry entry);
    }
}
