package unnamed;

/** The style of a list service. */
public enum ListStyle {
    WATCH_NEXT_STYLE
}
