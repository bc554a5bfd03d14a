package unnamed;

/**
 * The status of a file group's download (the first commit names PENDING).
 */
public enum GroupStatus {
    PENDING
}
