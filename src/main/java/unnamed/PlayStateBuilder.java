package unnamed;

/** The builder of PlayState. */
public final class PlayStateBuilder extends apao {
    public PlayStateBuilder(PlayState defaultInstance) {
        super(defaultInstance);
    }
}
