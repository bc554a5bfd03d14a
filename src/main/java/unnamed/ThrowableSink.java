package unnamed;

/** Takes an error. */
public interface ThrowableSink {
    void onError(Throwable error);
}
