package unnamed;

/**
 * One entry of a reel watch sequence: its id and the presence bits of its fields (bit 1: it has
 * an item).
 */
public final class SequenceEntry {
    public int presenceBits;
    public Object id;
    /** The entry's item (SequenceItemController keeps it when bit 1 is set). */
    public SequenceItem item;
}
