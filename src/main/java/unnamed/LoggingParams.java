package unnamed;

/**
 * Extra data logged with an interaction.
 */
public interface LoggingParams {
}
