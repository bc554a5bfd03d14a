package unnamed;

/**
 * How the engagement panel shows: not at all, maximized, or over a picture-in-picture player.
 */
public enum EngagementPanelDisplayMode {
    NONE,
    MAXIMIZED,
    PICTURE_IN_PICTURE
}
