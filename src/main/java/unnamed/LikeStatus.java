package unnamed;

/**
 * The like status of a liked entity. The first commit names only LIKE (other statuses and their
 * numbers are not shown).
 */
public enum LikeStatus {
    LIKE
}
