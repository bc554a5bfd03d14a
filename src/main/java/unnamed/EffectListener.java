package unnamed;

/**
 * Told about a composition session's effects (the session code here only takes it).
 */
public interface EffectListener {
}
