package unnamed;

/** An update of a panel's state (EngagementPanelBiFunction kind 0 passes its state through). */
public class PanelStateUpdate {
    public Object state;
}
