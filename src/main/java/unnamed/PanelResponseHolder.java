package unnamed;

/** Holds the last panel response (EngagementPanelConsumer kind 5 stores it). */
public class PanelResponseHolder {
    public PanelResponse response;
}
