package unnamed;

/**
 * Names a visual element in the interaction logs.
 */
public class LoggingKey {
}
