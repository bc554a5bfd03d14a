package unnamed;

/** A tabbed panel's controller and its current tab. */
public class TabbedPanelController {
    public PanelTab tab;
}
