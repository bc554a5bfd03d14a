package unnamed;

/**
 * Which way a panel may be dragged: freely, or only down.
 */
public enum DragConstraint {
    NONE,
    DOWN_ONLY
}
