package unnamed;

/**
 * A change of the action that the player controls offer.
 */
public class ControlsUpdate {
}
