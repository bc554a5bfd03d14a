package unnamed;

/**
 * Extra data logged with an interaction.
 */
public interface LoggingParams {
    /** No extra data (TaggedCallback kind 11). */
    LoggingParams NONE = new LoggingParams() {
    };
}
