package unnamed;

/**
 * The holder of a clip player (playerRef) and of a restart left for later (restartPending).
 */
public class TransitionHost {
    public final PlayerRef playerRef;
    public boolean restartPending;

    public TransitionHost(PlayerRef playerRef) {
        this.playerRef = playerRef;
    }
}
