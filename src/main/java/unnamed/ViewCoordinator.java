/*
 * Holds a time source, view state, view config, UI observer, view state store and an int id, all
 * set by the constructor; the fields are non-final, yet no method changes them.
 */
package unnamed;

public class ViewCoordinator {
    private TimeSource timeSource;
    private Object viewState;
    private Object viewConfig;
    private UiObserver uiObserver;
    private ViewStateStore bindingDirectL;
    private int id;

    public ViewCoordinator(TimeSource timeSource, Object viewState, Object viewConfig, UiObserver uiObserver, ViewStateStore bindingDirectL, int id) {
        this.timeSource = timeSource;
        this.viewState = viewState;
        this.viewConfig = viewConfig;
        this.uiObserver = uiObserver;
        this.bindingDirectL = bindingDirectL;
        this.id = id;
    }
}
