package unnamed;

/** Follows the player's lock mode and publishes it. */
public class LockController {
    public final ValueSubject lockModeSubject = new ValueSubject();
    public LockModeState lockMode;
}
