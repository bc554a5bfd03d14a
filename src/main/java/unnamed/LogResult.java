package unnamed;

/**
 * What logging an event gave back.
 */
public class LogResult {
}
