/*
 * Holds a player core and its core state holder, both fixed at construction and never reassigned.
 */
package unnamed;

public class TrackSelectionHelper {
    private final PlayerCore playerCore;
    private final StateHolder coreStateHolder;

    public TrackSelectionHelper(PlayerCore playerCore, StateHolder coreStateHolder) {
        this.playerCore = playerCore;
        this.coreStateHolder = coreStateHolder;
    }
}
