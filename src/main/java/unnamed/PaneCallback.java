/*
 * Declares no members of its own; it only extends PaneHostMarker under another name.
 */
package unnamed;

public interface PaneCallback extends PaneHostMarker {
}
