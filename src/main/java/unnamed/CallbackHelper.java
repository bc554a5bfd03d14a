/*
 * Keeps the schedule binder passed to its constructor, in one field.
 */
package unnamed;

public class CallbackHelper {
    private Object scheduleBinder;

    public CallbackHelper(Object scheduleBinder) {
        this.scheduleBinder = scheduleBinder;
    }
}
