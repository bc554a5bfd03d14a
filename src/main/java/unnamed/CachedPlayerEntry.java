package unnamed;

/** One player cache entry: the fetch in flight, or the response it gave and until when it is fresh. */
public class CachedPlayerEntry {
    public Object fetchTask;
    public long expiryTimeMs;
    public Object watchResponse;
    public Object streamingData;
    public Object playerResponseModel;
}
