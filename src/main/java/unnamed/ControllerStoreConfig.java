package unnamed;

/** How a creation screen's controller store is set up. */
public class ControllerStoreConfig {
}
