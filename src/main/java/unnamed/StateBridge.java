/*
 * Holds a player state and a device state together, both fixed at construction.
 */
package unnamed;

public class StateBridge {
    private final Object playerState;
    private final Object deviceState;

    public StateBridge(Object playerState, Object deviceState) {
        this.playerState = playerState;
        this.deviceState = deviceState;
    }
}
