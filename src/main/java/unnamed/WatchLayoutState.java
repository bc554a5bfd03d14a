package unnamed;

/**
 * Bound in the dependency graph and handed on by type; the graph hands it to the sleep timer as
 * its state publisher (BindingFactory case 267), so it is one.
 */
public class WatchLayoutState extends StatePublisher {
}
