package unnamed;

import java.util.Optional;

/** The watch page's data: the latest state, the player state's stream, and subscriptions to the player and secondary streams. */
public interface WatchDataSource {
    Optional getLatestState();

    bdla mapPlayerState(PlayerState playerState);

    Disposable subscribeToPlayer(PlayerSubscriber consumer);

    Disposable subscribeToSecondary(PlayerSubscriber consumer);
}
