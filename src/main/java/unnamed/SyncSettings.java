/*
 * Declares nothing, so instances hold no state.
 */
package unnamed;

public class SyncSettings {
}
