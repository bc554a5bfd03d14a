package unnamed;

/** Where the player is attached; the first commit names these three states. */
public enum AttachState {
    UNATTACHED,
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY
}
