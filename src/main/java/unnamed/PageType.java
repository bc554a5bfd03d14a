package unnamed;

/** The page a list service shows. */
public enum PageType {
    WATCH
}
