package unnamed;

/**
 * Posted when the player's video surface is attached.
 */
public class SurfaceEvent {
}
