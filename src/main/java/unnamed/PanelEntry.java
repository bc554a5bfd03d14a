package unnamed;

/**
 * One entry of a panel registry: the panel and its id.
 */
public class PanelEntry {
    public EngagementPanel panel;
    public String panelId;
    /** The registry the entry belongs to (its listeners are told of responses) and the executor they run on (EventConsumer kind 15). */
    public Object owner;
    public Object executor;
}
