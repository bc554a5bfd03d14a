package unnamed;

/**
 * Single-method source of the current ProvidedState.
 */
public interface StateProvider {
    ProvidedState getState();
}
