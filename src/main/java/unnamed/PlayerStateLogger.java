package unnamed;

import java.util.Optional;

/**
 * Logs the player's state into keyed entities: whether it is active and an ad plays, the last
 * logged values (progress moves of at least 10 are logged), the entity keys and its flags.
 */
public class PlayerStateLogger {
    public boolean active;
    public boolean adPlaying;
    public boolean lastFullAd;
    public long lastCurrentPosition;
    public long lastDuration;
    public long lastBufferedPosition;
    public boolean doubleTapLogged;
    public ExperimentFlags flags = new ExperimentFlags();
    public ExperimentFlags clientFlags = new ExperimentFlags();
    public Optional adSystem = Optional.empty();
    public String playerStateKey;
    public String doubleTapKey;
    public String progressKey;
    public String layoutKey;
    public String sessionKey;
    /** Where the layout state is published (its target is the subject that takes it). */
    public LayoutStateHolder layoutState;
    /** The overlay whose activity is logged. */
    public OverlayActivity overlay;
}
