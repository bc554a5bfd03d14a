package unnamed;

/** A change of the player's size: the expanded and collapsed sizes. */
public class SizeChange {
    public int expandedSize;
    public int collapsedSize;
}
