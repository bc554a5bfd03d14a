package unnamed;

/**
 * Controls the top bar of a screen.
 */
public final class TopBarController {
    /** Read to make sure the class is set up before its values are awaited. */
    public static final int INIT_TRIGGER = 0;
}
