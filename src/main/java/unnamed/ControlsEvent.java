package unnamed;

/**
 * An event raised by the player controls.
 */
public class ControlsEvent {
}
