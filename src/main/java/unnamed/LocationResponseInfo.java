package unnamed;

/** The response of a location resolve step. */
public final class LocationResponseInfo {
}
