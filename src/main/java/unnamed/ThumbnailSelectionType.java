package unnamed;

/** Which thumbnail a request selects (FutureTask2 kind 17); the first commit names only the unknown one. */
public enum ThumbnailSelectionType {
    THUMBNAIL_SELECTION_UNKNOWN
}
