package unnamed;

import java.util.Optional;

/** The watch page's data: the latest state, the player state's stream, and subscriptions to the player and secondary streams. */
public interface WatchDataSource extends OptionalSupplier {
    Optional getLatestState();

    /** As an optional supplier (WatchPagePresenter is handed on as one), it supplies the latest state. */
    @Override
    default Optional get() {
        return getLatestState();
    }

    bdla mapPlayerState(PlayerState playerState);

    Disposable subscribeToPlayer(PlayerSubscriber consumer);

    Disposable subscribeToSecondary(PlayerSubscriber consumer);
}
