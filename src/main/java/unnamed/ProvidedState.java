package unnamed;

/** The state that a StateProvider gives. */
public final class ProvidedState {
}
