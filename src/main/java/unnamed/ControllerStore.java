package unnamed;

/** A creation screen's store of controllers, made from its configuration and initializer. */
public class ControllerStore {
    public final ControllerStoreConfig config;
    public final ControllerStoreInitializer initializer;

    public ControllerStore(ControllerStoreConfig config, ControllerStoreInitializer initializer) {
        this.config = config;
        this.initializer = initializer;
    }
}
