package unnamed;

/**
 * How an item is laid out, as flag bits.
 */
public class LayoutSpec {
    public int flags;
}
