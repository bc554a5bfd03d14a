package unnamed;

/** What holds the engagement panel controller's provider (DeferredResolver kind 1; EngagementPanelHost is the panel's size interface elsewhere). */
public class EngagementPanelOwner {
    public InstanceProvider panelControllerProvider;
}
