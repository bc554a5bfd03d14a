package unnamed;

/** The help a menu item offers; EditVideoMenuItem offers none. */
public class MenuHelpSpec {
}
