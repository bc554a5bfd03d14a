package unnamed;

/** Starts fetching the resources of an id. */
public interface ResourceFetcher {
    ResourceRequest fetch(String id);
}
