/*
 * Keeps minimum and maximum height and width as final ints.
 */
package unnamed;

/**
 * The heights and widths a decoder supports.
 */
public final class SizeRange {
    public final int minHeight;
    public final int maxHeight;
    public final int minWidth;
    public final int maxWidth;

    /**
     * Each Integer is unboxed into an int field, so a null bound throws NullPointerException here.
     */
    public SizeRange(Integer minHeight, Integer maxHeight, Integer minWidth, Integer maxWidth) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }
}
