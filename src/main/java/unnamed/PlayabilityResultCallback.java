package unnamed;

/**
 * Told the outcome of a playability load: the status, or the error that stopped it.
 */
public interface PlayabilityResultCallback {
    void onResult(Object info, Object data);

    void onError(Object info, Exception error);
}
