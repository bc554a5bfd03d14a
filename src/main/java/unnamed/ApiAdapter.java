package unnamed;

public class ApiAdapter {
    private final Object api;
    private final Object eventDispatcher;

    public ApiAdapter(Object api, Object eventDispatcher) {
        this.api = api;
        this.eventDispatcher = eventDispatcher;
    }
}
