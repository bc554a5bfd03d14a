package unnamed;

/**
 * How serious a logged message is, from least to most.
 */
public enum LogLevel {
    INFO,
    WARNING,
    ERROR,
    SEVERE
}
