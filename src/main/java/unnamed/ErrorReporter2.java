package unnamed;

/** Reports errors of the app to its error log. */
public class ErrorReporter2 {
}
