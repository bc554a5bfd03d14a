package unnamed;

/** A failure that the media engine reported, with the engine's error type. */
public class MediaEngineException extends Exception {
    public final MediaEngineErrorType errorType;

    public MediaEngineException(String message, Throwable cause, MediaEngineErrorType errorType) {
        super(message, cause);
        this.errorType = errorType;
    }
}
