/*
 * Keeps an id paired with one of two field sets, depending on the constructor; no method here
 * reads them.
 */
package unnamed;

public class DelayedAction {
    private Provider2 resource;
    private int id;
    private Object vibratingTimer;
    private Object value;

    public DelayedAction(Provider2 resource, int id) {
        this.resource = resource;
        this.id = id;
    }

    /**
     * Leaves resource null, just as the other constructor leaves vibratingTimer and value null.
     */
    public DelayedAction(Object vibratingTimer, int id, Object value) {
        this.vibratingTimer = vibratingTimer;
        this.id = id;
        this.value = value;
    }
}
