package unnamed;

/**
 * Marks a view that the element runtime created for an element (RippleView, RippleViewGroup).
 */
public interface ElementMarker {
}
