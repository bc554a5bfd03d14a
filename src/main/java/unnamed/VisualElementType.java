package unnamed;

/** A visual element type for interaction logging (its members are not shown in the first commit). */
public class VisualElementType {
    /** The type's number (FullScreenPageController keeps it as the page's visual element id; not assigned in the first commit). */
    public int typeId;
}
