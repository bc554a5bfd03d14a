/*
 * Empty class, which SyncCoordinator takes only as a typed constructor argument.
 */
package unnamed;

public class SyncClient {
}
