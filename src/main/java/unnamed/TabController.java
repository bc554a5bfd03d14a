package unnamed;

/**
 * Switches between the tabs of the watch page.
 */
public class TabController {
}
