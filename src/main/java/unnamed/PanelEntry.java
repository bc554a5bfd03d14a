package unnamed;

/**
 * One entry of a panel registry: the panel and its id.
 */
public class PanelEntry {
    public EngagementPanel panel;
    public String panelId;
}
