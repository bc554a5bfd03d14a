package unnamed;

/** The logger a player drawer is built with (DrawerOverlayController); its members are not shown in the first commit. */
public class OverlayLogger {
}
