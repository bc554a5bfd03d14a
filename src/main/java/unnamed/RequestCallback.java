package unnamed;

/** Told how a sent request ended: succeeded with its result, failed, errored, was cancelled or interrupted (FetchResultListener). */
public interface RequestCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);

    void onError(Throwable error);

    void onCancelled();

    void onInterrupted();
}
