package unnamed;

/** A request to log one event (UiHelper.logEvent takes it; SimpleLogRequest is the form it reads). */
public interface LogRequest {
}
