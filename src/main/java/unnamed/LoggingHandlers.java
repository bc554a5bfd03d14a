/*
 * Static wrap entry point that takes a LoggingHandler and returns a plain Object.
 */
package unnamed;

public class LoggingHandlers {

    public static Object wrap(LoggingHandler loggingHandler) {
        throw new UnsupportedOperationException("LoggingHandlers.wrap is not shown in the first commit");
    }
}
