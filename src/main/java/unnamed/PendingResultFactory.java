/*
 * Creates one PendingResult for each cache request.
 */
package unnamed;

public interface PendingResultFactory {
    PendingResult create(CacheRequest request);
}
