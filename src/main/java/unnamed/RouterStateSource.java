package unnamed;

/**
 * The command router's current state.
 */
public interface RouterStateSource {
    Object current();
}
