package unnamed;

public class LayoutSyncController {
    private final Object responseHandler;
    private final RequestQueue requestQueue;

    public LayoutSyncController(Object responseHandler, RequestQueue requestQueue) {
        this.responseHandler = responseHandler;
        this.requestQueue = requestQueue;
    }
}
