package unnamed;

/**
 * Gives a snapshot of its internal state for debugging.
 */
public interface DebugInfoProvider {
    Object getDebugInfo();
}
