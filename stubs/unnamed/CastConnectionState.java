/* Stand-in for Play services' second cast client (renamed), updated the same way by SwitchRunnable2 kinds 7
 * and 8; it keeps the same state as CastClientState. */
package unnamed;

public class CastConnectionState extends CastClientState {
}
