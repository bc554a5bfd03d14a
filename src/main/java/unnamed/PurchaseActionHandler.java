/*
 * Keeps five collaborators in final fields set once by its constructor. purchaseService is held as
 * a Provider2, and watchNextState is typed only as Object, so the compiler accepts any value
 * there.
 */
package unnamed;

public class PurchaseActionHandler {
    private final Provider2 purchaseService;
    private final AdSystemProvider adSystem;
    private final Object watchNextState;
    private final Settings settings;
    private final Holder holder;

    public PurchaseActionHandler(Provider2 purchaseService, AdSystemProvider adSystem, Object watchNextState, Settings settings, Holder holder) {
        this.purchaseService = purchaseService;
        this.adSystem = adSystem;
        this.watchNextState = watchNextState;
        this.settings = settings;
        this.holder = holder;
    }
}
