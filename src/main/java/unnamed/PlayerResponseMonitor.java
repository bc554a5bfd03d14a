package unnamed;

/** Follows the player's responses for a player drawer (DrawerOverlayController); its members are not shown in the first commit. */
public class PlayerResponseMonitor {
}
