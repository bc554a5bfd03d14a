package unnamed;

/** What a tap on the scrim outside an engagement panel does (the first commit names only this one). */
public enum ScrimTapBehavior {
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP
}
