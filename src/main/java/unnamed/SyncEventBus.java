/*
 * An empty class: it has no fields and no methods of its own.
 */
package unnamed;

public class SyncEventBus {
}
