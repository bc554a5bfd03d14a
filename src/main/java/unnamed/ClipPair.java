package unnamed;

/**
 * Two clips taken together, the first and the second.
 */
public final class ClipPair {
    public final Clip first;
    public final Clip second;

    public ClipPair(Clip first, Clip second, boolean[] unused) {
        this.first = first;
        this.second = second;
    }
}
