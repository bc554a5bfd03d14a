/*
 * Carries either a value, a pip controller and a permission requester, or a navigation state and a
 * watch panel registry, depending on which constructor built it.
 */
package unnamed;

public class ValueBundle {
    private Object value;
    private Object pipController;
    private Object permissionRequester;
    private NavigationState navigationState;
    private WatchPanelRegistry watchPanelRegistry;

    public ValueBundle(Object value, Object pipController, Object permissionRequester, short[] marker) {
        this.value = value;
        this.pipController = pipController;
        this.permissionRequester = permissionRequester;
    }

    /**
     * The fields of the other group stay null here.
     */
    public ValueBundle(NavigationState navigationState, WatchPanelRegistry watchPanelRegistry) {
        this.navigationState = navigationState;
        this.watchPanelRegistry = watchPanelRegistry;
    }
}
