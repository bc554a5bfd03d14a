/*
 * Exposes a fixed ActivityHost as an InteractionLoggingProvider, returning the instance given at
 * construction.
 */
package unnamed;

public final class SupplierWrapper implements InteractionLoggingProvider {
    public final ActivityHost wrapped;

    public SupplierWrapper(ActivityHost wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final ActivityHost getActivityHost() {
        return this.wrapped;
    }
}
