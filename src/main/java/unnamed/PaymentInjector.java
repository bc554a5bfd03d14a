package unnamed;

/**
 * Entry point of the dependency graph for the payment screens.
 */
public interface PaymentInjector {
}
