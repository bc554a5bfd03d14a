package unnamed;

/**
 * An item with the score it was ranked by.
 */
public final class ScoredItem {
    public final double score;

    public ScoredItem(double score) {
        this.score = score;
    }
}
