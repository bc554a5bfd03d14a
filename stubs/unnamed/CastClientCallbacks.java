/* Stand-in for Play services' cast client callbacks (renamed): the client state that a device status is
 * posted to (SwitchRunnable2 kinds 5 and 6). */
package unnamed;

public class CastClientCallbacks {
    public final CastClientState state;

    public CastClientCallbacks(CastClientState state) {
        this.state = state;
    }
}
