package unnamed;

/** Level of an event in the app's error log. */
public enum LogSeverity {
    ERROR_LEVEL_WARNING,
    ERROR_LEVEL_ERROR
}
