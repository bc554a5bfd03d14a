package unnamed;

/** The request of a location resolve step. */
public final class LocationRequestInfo {
}
