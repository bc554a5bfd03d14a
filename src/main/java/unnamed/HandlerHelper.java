/*
 * Wraps one untyped schedule binder, stored as given by the constructor.
 */
package unnamed;

public class HandlerHelper {
    private Object scheduleBinder;

    public HandlerHelper(Object scheduleBinder) {
        this.scheduleBinder = scheduleBinder;
    }
}
