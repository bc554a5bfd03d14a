package unnamed;

/** An entry handed to a sequence slot (DispatchingConsumer kind 4): its payload, a SlotEntry. */
public class SequenceSlotEntry {
    public Object payload;
}
