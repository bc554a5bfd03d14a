package unnamed;

/**
 * A callback for one fetch (the graph hands out the app's fetch callbacks; SubtitleFetchCallback implements it): told the
 * request and its result, or the request and its failure.
 */
public interface FetchCallback {
    void onSuccess(Object request, Object result);

    void onFailure(Object request, Exception error);
}
