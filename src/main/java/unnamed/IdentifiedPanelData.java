package unnamed;

/** Panel data with its id. */
public class IdentifiedPanelData {
    public Object id;
}
