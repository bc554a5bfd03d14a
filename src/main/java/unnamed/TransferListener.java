package unnamed;

/**
 * Told of a transfer's progress: its events, byte counts, elapsed time, state and errors.
 */
public interface TransferListener {
    void onError(Exception exception);

    void onState(int state);

    void onBytes(long bytes, long duration);

    void addElapsed(long elapsed);

    void onComplete(TransferEvent event);

    void onProgress(TransferEvent event);
}
