/*
 * Holds a primary and a secondary ValueSupplier and a Provider2 for dispatch config, fixed at
 * construction; RequestDispatcher's first constructor takes an instance of it.
 */
package unnamed;

public class RequestBatcher {
    private final ValueSupplier primarySupplier;
    private final ValueSupplier secondarySupplier;
    private final Provider2 dispatchConfig;

    public RequestBatcher(ValueSupplier primarySupplier, ValueSupplier secondarySupplier, Provider2 dispatchConfig) {
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
        this.dispatchConfig = dispatchConfig;
    }
}
