package unnamed;

/** Where a download count is placed; the first commit names only INLINE. */
public enum Placement {
    INLINE
}
