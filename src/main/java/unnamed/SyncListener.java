/*
 * Base class with no members; SyncErrorListener extends it and adds a lazy holder.
 */
package unnamed;

public class SyncListener {
}
