package unnamed;

/** Takes the errors that a step of the program reports. */
public interface ErrorSink {
    void onError(Exception error);

    /** The same report under the name TaskRunnable2 calls. */
    default void reportError(Exception error) {
        onError(error);
    }
}
