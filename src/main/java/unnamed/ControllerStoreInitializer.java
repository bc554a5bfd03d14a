package unnamed;

/** Fills a creation screen's controller store when it is created. */
public interface ControllerStoreInitializer {
}
