package unnamed;

/**
 * A response kept in the response cache.
 */
public class CachedResponse {
}
