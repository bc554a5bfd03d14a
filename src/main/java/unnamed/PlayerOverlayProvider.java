/*
 * Gives access to the player overlay as a ReelHost.
 */
package unnamed;

public interface PlayerOverlayProvider {
   ReelHost getPlayerOverlay();
}
