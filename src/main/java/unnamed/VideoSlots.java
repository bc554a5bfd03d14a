package unnamed;

/** The primary and secondary video slots; alternate picks the secondary one (RunnableDispatcher kinds 3 and 7). */
public class VideoSlots {
    public boolean alternate;
    public SlotPlayer primary;
    public SlotPlayer secondary;
}
