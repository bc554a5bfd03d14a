/*
 * Keeps five collaborators in final fields. Four of them share their types with
 * PurchaseActionHandler's fields, and a CommandSettings takes the place of that class's untyped
 * watch-next state.
 */
package unnamed;

public class PurchaseFlowHandler {
    private final Provider2 purchaseService;
    private final AdSystemProvider adSystem;
    private final Settings settings;
    private final Holder holder;
    private final CommandSettings commandSettings;

    public PurchaseFlowHandler(Provider2 purchaseService, AdSystemProvider adSystem, Settings settings, Holder holder, CommandSettings commandSettings) {
        this.purchaseService = purchaseService;
        this.adSystem = adSystem;
        this.settings = settings;
        this.holder = holder;
        this.commandSettings = commandSettings;
    }
}
