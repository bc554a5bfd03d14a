package unnamed;

/** A reference to the published watch list service. */
public final class ServiceReference {
    public final WatchListService service;

    public ServiceReference(WatchListService service) {
        this.service = service;
    }
}
