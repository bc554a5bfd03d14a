package unnamed;

/**
 * A value with its rank (lower ranks come first).
 */
public final class RankedValue {
    public final int rank;
    public final Object value;

    public RankedValue(int rank, Object value) {
        this.rank = rank;
        this.value = value;
    }
}
