package unnamed;

/** Where an engagement panel snaps to (the state the program names). */
public enum EngagementPanelSnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
    ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT
}
