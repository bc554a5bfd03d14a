package unnamed;

/** The controls view's shared state that SwitchConsumer kind 18 sets before it updates the view. */
public class BaseControlsView {
    public boolean fullscreenOptionVisible;
}
