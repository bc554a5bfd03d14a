package unnamed;

/**
 * The player of a session with no behaviour (StubCompositionSession), built from a configuration
 * with no settings; it is a plain Player.
 */
public final class StubPlayer extends Player {
    public StubPlayer(SessionConfig config) {
    }
}
