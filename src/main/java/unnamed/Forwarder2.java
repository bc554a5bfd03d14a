/*
 * Bundles seven collaborators, among them an item manager, a gateway, a progress session and a
 * feature store, into one object that only its constructor writes.
 */
package unnamed;

public class Forwarder2 {
    private Object itemController;
    private ItemManager itemManager;
    private Gateway gateway;
    private Object stateStore;
    private ProgressSession progressSession;
    private FeatureStore featureStore;
    private Object itemHandler;

    /**
     * Stores each argument as given, in field order, with no null checks, so a null argument stays
     * null in its field.
     */
    public Forwarder2(Object itemController, ItemManager itemManager, Gateway gateway, Object stateStore, ProgressSession progressSession, FeatureStore featureStore, Object itemHandler) {
        this.itemController = itemController;
        this.itemManager = itemManager;
        this.gateway = gateway;
        this.stateStore = stateStore;
        this.progressSession = progressSession;
        this.featureStore = featureStore;
        this.itemHandler = itemHandler;
    }
}
