/*
 * Wraps one final value set by its constructor.
 */
package unnamed;

public class RouteHolder {
    private final Object value;

    public RouteHolder(Object value) {
        this.value = value;
    }
}
