package unnamed;

/** Where a creation's visuals come from; the first commit names these two. */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_COLLAB,
    VISUAL_SOURCE_TYPE_GREEN_SCREEN
}
