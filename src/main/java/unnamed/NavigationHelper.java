package unnamed;

/**
 * Navigates within the app for startup actions (no member is read in the first commit).
 */
public class NavigationHelper {
}
