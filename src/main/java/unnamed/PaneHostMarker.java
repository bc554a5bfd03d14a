package unnamed;

/**
 * The meaning of the name PaneHost that PaneCallback extends: an interface (PaneHost itself is the
 * pane fragment class). The first commit shows no members for it.
 */
public interface PaneHostMarker {
}
