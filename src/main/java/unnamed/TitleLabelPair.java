package unnamed;

/** A title with its label (ResultCallback3 kinds 14 and 17; the first commit names it ResultPair, the account list pair of another meaning). */
public final class TitleLabelPair {
    public final Object value;
    public final Object label;

    public TitleLabelPair(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
