package unnamed;

/**
 * Something that subscribes to the player's streams while it is shown.
 */
public interface ActionSource {
    /** The subscriptions made on the player's streams; none by default. */
    default Disposable[] createSubscriptions(AdSystemProvider adSystemProvider) {
        return new Disposable[0];
    }
}
