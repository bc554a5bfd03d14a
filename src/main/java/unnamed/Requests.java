package unnamed;

/** Starts the requests that load stored files. */
public final class Requests {
    private Requests() {
    }

    public static StoreRequestBuilder newBuilder() {
        return new StoreRequestBuilder();
    }
}
