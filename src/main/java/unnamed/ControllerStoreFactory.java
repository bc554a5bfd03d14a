package unnamed;

/** Creates a controller store from its configuration and initializer. */
public class ControllerStoreFactory {
    public ControllerStore create(ControllerStoreConfig config, ControllerStoreInitializer initializer) {
        return new ControllerStore(config, initializer);
    }
}
