/*
 * Implements ReelWatchDataSource and declares no members of its own.
 */
package unnamed;

public class ReelFetchSource implements ReelWatchDataSource {
}
