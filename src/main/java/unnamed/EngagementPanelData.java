package unnamed;

/** The engagement panel's data: its panel stream. Nothing in the first commit sets it. */
public class EngagementPanelData {
    public Object panelStream;
}
