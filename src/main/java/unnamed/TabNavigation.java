package unnamed;

/**
 * Moves between the tabs of the app.
 */
public class TabNavigation {
}
