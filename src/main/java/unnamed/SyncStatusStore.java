/*
 * Declares no fields or methods, so an instance is stateless.
 */
package unnamed;

public class SyncStatusStore {
}
