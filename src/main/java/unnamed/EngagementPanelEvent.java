package unnamed;

/** An engagement panel event. */
public class EngagementPanelEvent {
}
