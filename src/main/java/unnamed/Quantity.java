package unnamed;

/**
 * A count that may also be unlimited or none: ResultMapper maps the stored sentinels -1 and -2 to
 * UNLIMITED and NONE, and any other non-negative number to a Quantity of that number.
 */
public final class Quantity {
    public static final Quantity UNLIMITED = new Quantity(-1);
    public static final Quantity NONE = new Quantity(-2);

    /** The count, or the sentinel -1 (unlimited) or -2 (none). */
    public final int value;

    public Quantity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Quantity && ((Quantity) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this == UNLIMITED ? "UNLIMITED" : this == NONE ? "NONE" : "Quantity(" + this.value + ")";
    }
}
