package unnamed;

/**
 * The like status of a liked entity. The first commit names only LIKE (other statuses and their
 * numbers are not shown).
 */
public enum LikeStatus {
    LIKE;

    /** The status of a stored number; the numbers are not shown in the first commit. */
    public static LikeStatus forNumber(int number) {
        throw new UnsupportedOperationException("LikeStatus numbers are not shown in the first commit");
    }
}
