package unnamed;

/** A panel's renderer as the panel content query reads it: the key of its content (PayloadTransformer kind 16). PanelRenderer is the first commit's panel view class of another meaning. */
public class PanelContentRenderer {
    public String contentKey = "";
}
