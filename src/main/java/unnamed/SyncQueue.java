/*
 * Declares no members and so carries no state.
 */
package unnamed;

public class SyncQueue {
}
