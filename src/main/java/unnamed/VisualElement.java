package unnamed;

/** A visual element that interactions are logged against. */
public class VisualElement {
    /** The element with the given id; not shown in the first commit, it fails when called. */
    public static VisualElement of(int id) {
        throw new UnsupportedOperationException("VisualElement.of is not shown in the first commit");
    }
}
