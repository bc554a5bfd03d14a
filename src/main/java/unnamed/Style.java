package unnamed;

/**
 * The style number that goes with a logging action into the logged style message.
 */
public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Style && ((Style) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Style{value=" + value + "}";
    }
}
