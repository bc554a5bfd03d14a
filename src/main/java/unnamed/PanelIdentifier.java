package unnamed;

/** An engagement panel's identifier: one value of several kinds, valueCase 1 being a string id. */
public class PanelIdentifier {
    public int valueCase;
    public Object value;
}
