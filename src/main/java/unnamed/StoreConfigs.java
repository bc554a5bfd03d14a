package unnamed;

/** The controller store configurations the creation screens use. */
public final class StoreConfigs {
    private StoreConfigs() {
    }

    /** The default configuration: nothing set beyond a new ControllerStoreConfig. */
    public static ControllerStoreConfig defaultConfig() {
        return new ControllerStoreConfig();
    }
}
