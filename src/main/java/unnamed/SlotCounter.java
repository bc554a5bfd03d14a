package unnamed;

/** How often each entry id was seen in a slot; counting is not shown in the first commit. */
public class SlotCounter {
    public int countFor(Object id) {
        throw new UnsupportedOperationException("SlotCounter.countFor is not shown in the first commit");
    }
}
