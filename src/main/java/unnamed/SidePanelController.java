package unnamed;

/** A side panel's controller (DeferredSourceCallable kind 6 subscribes to its state holder's changes). */
public class SidePanelController {
    public StateHolder stateHolder = new StateHolder();

    /** The panel state's changes. */
    public static class StateHolder {
        public EventStream changes;
    }
}
