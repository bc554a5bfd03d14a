/*
 * Keeps one of two argument pairs, picked by the constructor overload; the other pair's fields
 * stay null.
 */
package unnamed;

public class LayoutSyncController {
    private Object value;
    private RequestQueue requestQueue;
    private Object responseHandler;
    private Object requestQueueObject;

    /**
     * Chosen when the second argument's static type is RequestQueue, or for a null literal;
     * otherwise the Object overload runs.
     */
    public LayoutSyncController(Object value, RequestQueue requestQueue) {
        this.value = value;
        this.requestQueue = requestQueue;
    }

    public LayoutSyncController(Object responseHandler, Object requestQueue) {
        this.responseHandler = responseHandler;
        this.requestQueueObject = requestQueue;
    }
}
