package unnamed;

/** An extension a watch presenter adds to its panel host (PanelPresenterFactory); what it does is not shown in the first commit. */
public class PanelExtension {
}
