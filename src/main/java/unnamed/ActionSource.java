package unnamed;

/**
 * Something that subscribes to the player's streams while it is shown.
 */
public interface ActionSource {
    /** The subscriptions made on the player's streams; none by default. */
    default Disposable[] createSubscriptions(AdSystemProvider adSystemProvider) {
        return new Disposable[0];
    }

    /** The subscriptions made on the player's streams as a holder hands them (WatchEndScreenPresenter); none by default. */
    default bdmj[] subscribe(ActionSourceHolder holder) {
        return new bdmj[0];
    }

    /** The subscriptions made on the player's streams under the name PlayerActionSource gives the call; none by default. */
    default Disposable[] subscribe(AdSystemProvider adSystemProvider) {
        return new Disposable[0];
    }
}
