package unnamed;

/** The visual elements of an editor screen: its logging host and the element of each id. */
public class VisualElementsTracker {
    public Object host;

    public ActionElement getElement(PresetKey key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
