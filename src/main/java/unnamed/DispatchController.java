/*
 * Stores three construction arguments, all typed as Object, in fields that are not final. None of
 * them is checked for null.
 */
package unnamed;

public class DispatchController {
    private Object taskDispatcher;
    private Object executor;
    private Object value;

    public DispatchController(Object taskDispatcher, Object executor, Object value) {
        this.taskDispatcher = taskDispatcher;
        this.executor = executor;
        this.value = value;
    }
}
