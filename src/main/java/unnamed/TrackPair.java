package unnamed;

/**
 * Two tracks taken together, the first and the second.
 */
public final class TrackPair {
    public final Track first;
    public final Track second;

    public TrackPair(Track first, Track second) {
        this.first = first;
        this.second = second;
    }
}
