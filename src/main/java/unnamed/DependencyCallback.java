/*
 * Keeps an id with one of three target sets, chosen by constructor overload; no method reads them.
 */
package unnamed;

public class DependencyCallback {
    private ReelTarget callbackTarget;
    private int id;
    private Object callbackTargetObject;
    private Object visibilityTracker;
    private Object value;

    public DependencyCallback(ReelTarget callbackTarget, int id) {
        this.callbackTarget = callbackTarget;
        this.id = id;
    }

    /**
     * Taken when the first argument is not statically a ReelTarget; it then lands in
     * callbackTargetObject while callbackTarget stays null.
     */
    public DependencyCallback(Object callbackTarget, int id) {
        this.callbackTargetObject = callbackTarget;
        this.id = id;
    }

    public DependencyCallback(Object visibilityTracker, int id, Object value) {
        this.visibilityTracker = visibilityTracker;
        this.id = id;
        this.value = value;
    }
}
