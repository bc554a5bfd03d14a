/*
 * Built in one of two forms: with a navigation controller, or with a panel layout behaviour and an
 * id. The fields of the form not used stay null, or 0 for id.
 */
package unnamed;

public class NavigationListener {
    private NavigationController navigationController;
    private Object watchPanelLayoutBehavior;
    private int id;

    public NavigationListener(NavigationController navigationController) {
        this.navigationController = navigationController;
    }

    public NavigationListener(Object watchPanelLayoutBehavior, int id) {
        this.watchPanelLayoutBehavior = watchPanelLayoutBehavior;
        this.id = id;
    }
}
