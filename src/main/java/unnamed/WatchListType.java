package unnamed;

/** The kinds of watch list. */
public enum WatchListType {
    WATCH_NEXT_WATCH_LIST
}
