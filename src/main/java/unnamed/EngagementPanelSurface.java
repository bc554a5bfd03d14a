package unnamed;

/** The surfaces an engagement panel shows on (only the unknown one is named in the first commit; its number 0 is assigned here). */
public enum EngagementPanelSurface {
    ENGAGEMENT_PANEL_SURFACE_UNKNOWN(0);

    public final int number;

    EngagementPanelSurface(int number) {
        this.number = number;
    }

    /** The surface with this number, or null when none has it. */
    public static EngagementPanelSurface forNumber(int number) {
        for (EngagementPanelSurface surface : values()) {
            if (surface.number == number) {
                return surface;
            }
        }
        return null;
    }
}
