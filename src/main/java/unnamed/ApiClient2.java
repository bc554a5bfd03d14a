package unnamed;

/**
 * What the graph's switch factories build under the name ApiClient, in constructor forms that ApiClient does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ApiClient2 {
    private Object value;
    private Object apiRequestFactory;
    private Object requestQueue;
    private Object taskRunner;

    public ApiClient2(Object value) {
        this.value = value;
    }

    public ApiClient2(Object apiRequestFactory, Object requestQueue, Object taskRunner) {
        this.apiRequestFactory = apiRequestFactory;
        this.requestQueue = requestQueue;
        this.taskRunner = taskRunner;
    }
}
