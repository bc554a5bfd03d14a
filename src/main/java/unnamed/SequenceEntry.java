package unnamed;

/**
 * One entry of a reel watch sequence: its id and the presence bits of its fields (bit 1: it has
 * an item).
 */
public final class SequenceEntry {
    public int presenceBits;
    public Object id;
}
