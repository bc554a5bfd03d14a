package unnamed;

/**
 * Controls the session with a cast device.
 */
public class CastController {
}
