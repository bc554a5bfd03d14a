package unnamed;

/**
 * The engagement panel's position, compared by identity and switched on by ordinal. The order is the
 * one its readers show: HIDDEN first (EngagementPanelController seeds it and its offset is 0), then
 * FULL_BLEED (PanelLayoutUpdater's ordinal 1 checks full bleed), EXPANDED (ordinal 2 gives the
 * expanded offset) and WRAP_CONTENT (ordinal 3 offsets the footer below the sheet).
 */
public enum HostConfig {
    HIDDEN,
    FULL_BLEED,
    EXPANDED,
    WRAP_CONTENT
}
