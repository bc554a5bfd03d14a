/*
 * Pairs an arbitrary value with an ActionTracker, both set by the constructor and read by no
 * method here.
 */
package unnamed;

public class ActionBinding {
    private Object value;
    private ActionTracker actionTracker;

    public ActionBinding(Object value, ActionTracker actionTracker) {
        this.value = value;
        this.actionTracker = actionTracker;
    }
}
