package unnamed;

/** Takes the errors that a step of the program reports. */
public interface ErrorSink {
    void onError(Exception error);
}
