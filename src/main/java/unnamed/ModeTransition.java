package unnamed;

/**
 * What a clip player's state change acts on: the host that holds the player, whether an ended
 * clip restarts, and whether that restart is left to the host (deferRestart).
 */
public class ModeTransition {
    public final TransitionHost host;
    public final ClipSeeker seeker;
    public boolean deferRestart;
    public boolean restartOnEnd;

    public ModeTransition(TransitionHost host, ClipSeeker seeker) {
        this.host = host;
        this.seeker = seeker;
    }
}
