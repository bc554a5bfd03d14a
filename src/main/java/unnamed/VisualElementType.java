package unnamed;

/** A visual element type for interaction logging (its members are not shown in the first commit). */
public class VisualElementType {
}
