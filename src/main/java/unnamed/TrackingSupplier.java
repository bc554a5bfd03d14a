package unnamed;

/**
 * Supplies a channel page's tracking data.
 */
public interface TrackingSupplier {
}
