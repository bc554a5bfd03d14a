/*
 * Has no members and so holds no state.
 */
package unnamed;

public class SyncSource {
}
