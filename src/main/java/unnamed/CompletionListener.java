package unnamed;

/**
 * Told when loading a project state completes (passed along by the project state controller).
 */
public interface CompletionListener {
}
