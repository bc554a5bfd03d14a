package unnamed;

/** The result an auth provider gives for logging. */
public class LogAuthResult {
}
