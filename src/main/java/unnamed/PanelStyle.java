package unnamed;

/** The style a titled panel item is shown with. */
public class PanelStyle {
}
