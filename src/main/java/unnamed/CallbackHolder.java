/*
 * Holds values handed over by the dependency graph; each constructor fills only its own fields and
 * leaves the rest at null or zero.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CallbackHolder {
    public MenuController menuController;
    public int intValue;
    public Object object;
    public SubscriptionSource subscriptionSource;

    /**
     * A null menuController is stored as given; nothing here checks it.
     */
    public CallbackHolder(MenuController menuController, int intValue) {
        this.menuController = menuController;
        this.intValue = intValue;
    }

    /**
     * Only object is set here, so intValue stays 0.
     */
    public CallbackHolder(Object object) {
        this.object = object;
    }

    public CallbackHolder(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }

    public CallbackHolder(SubscriptionSource subscriptionSource, int intValue) {
        this.subscriptionSource = subscriptionSource;
        this.intValue = intValue;
    }
}
