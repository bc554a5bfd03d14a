package unnamed;

/** Where a location request stands; the first commit names only REQUEST_SENT. */
public enum LocationRequestState {
    REQUEST_SENT
}
