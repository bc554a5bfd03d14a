package unnamed;

/** A player error raised by the network (DispatchFunction's default kind retries it when its cause is an IOException). */
public class NetworkException extends PlayerError {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
