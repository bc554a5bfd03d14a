/*
 * Chained setters record offset, start and end and flag each one in bits; build copies the four
 * values into a ProductInfo.
 */
package unnamed;

/** Builds a ProductInfo; bits marks what is set (1 index, 2 offset, 4 start, 8 end). */
public class ProductInfoBuilder {
    /**
     * index has no setter, so it stays 0 unless assigned directly, and bit 1 is never set here.
     */
    public int index;
    public long offset;
    public long start;
    public long end;
    public int bits;

    public ProductInfoBuilder setOffset(long offset) {
        this.offset = offset;
        bits |= 2;
        return this;
    }

    public ProductInfoBuilder setStart(long start) {
        this.start = start;
        bits |= 4;
        return this;
    }

    public ProductInfoBuilder setEnd(long end) {
        this.end = end;
        bits |= 8;
        return this;
    }

    /**
     * build ignores bits, so setStart(5) alone gives offset 0, start 5, end 0.
     */
    public ProductInfo build() {
        return new ProductInfo(index, offset, start, end);
    }
}
