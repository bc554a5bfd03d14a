package unnamed;

/**
 * The screen's layout mode; the first commit names only the tablet landscape layout with metadata.
 */
public enum LayoutMode {
    TABLET_LANDSCAPE_METADATA
}
