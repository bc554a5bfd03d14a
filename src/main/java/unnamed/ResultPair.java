package unnamed;

/** Two results delivered together. The marker argument only picks the overload; it carries nothing. */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second, char[] marker) {
        this.first = first;
        this.second = second;
    }
}
