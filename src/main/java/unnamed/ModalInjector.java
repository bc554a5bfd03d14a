package unnamed;

/**
 * Entry point of the dependency graph for the modal screens.
 */
public interface ModalInjector {
}
