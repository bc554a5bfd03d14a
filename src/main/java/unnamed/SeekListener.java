package unnamed;

/** Told when the user asks to undo the last seek. */
public interface SeekListener {
    void undo();

    /** The first maxCount items of a downloads stream in the sort order (DownloadPageTransform; the first commit calls it on this
     * name); how the items are ordered and cut is not shown in the first commit. */
    static bdll page(bdll items, int maxCount, DownloadsSortOrder sortOrder) {
        throw new UnsupportedOperationException("SeekListener.page is not shown in the first commit");
    }
}
