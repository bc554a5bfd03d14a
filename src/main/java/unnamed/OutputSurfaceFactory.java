package unnamed;

/**
 * Makes the output surfaces of the playback graph from two providers it holds unresolved (the
 * identity and the session-state or state-source binding); the typed null arrays only pick this
 * constructor.
 */
public final class OutputSurfaceFactory {
    public final beqo identityProvider;
    public final beqo stateProvider;

    public OutputSurfaceFactory(beqo identityProvider, beqo stateProvider, byte[] unused1, byte[] unused2, char[] unused3) {
        this.identityProvider = identityProvider;
        this.stateProvider = stateProvider;
    }
}
