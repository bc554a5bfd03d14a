/*
 * Declares nothing, so instances have only the members inherited from Object.
 */
package unnamed;

public class SyncContext {
}
