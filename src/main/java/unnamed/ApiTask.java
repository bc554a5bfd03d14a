/*
 * Bundles a value, a shared state object, an Api and an int id, all set once by the constructor.
 */
package unnamed;

public class ApiTask {
    private Object value;
    private Object sharedState;
    private Api api;
    private int id;

    public ApiTask(Object value, Object sharedState, Api api, int id) {
        this.value = value;
        this.sharedState = sharedState;
        this.api = api;
        this.id = id;
    }
}
