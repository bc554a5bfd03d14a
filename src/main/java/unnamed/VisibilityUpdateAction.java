/*
 * Three actions an OverlayVisibilityUpdate can carry for the overlay's visibility.
 */
package unnamed;

public enum VisibilityUpdateAction {
   START_SHOW,
   CONTINUE_SHOWING_IF_VISIBLE,
   HIDE
}
