package unnamed;

/** What is known of a product: its index, offset and time range. */
public class ProductInfo {
    public final int index;
    public final long offset;
    public final long start;
    public final long end;

    public ProductInfo(int index, long offset, long start, long end) {
        this.index = index;
        this.offset = offset;
        this.start = start;
        this.end = end;
    }
}
