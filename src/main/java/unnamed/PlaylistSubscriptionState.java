/*
 * Tracks the playlist ids seen through PlaylistAddedEvent and PlaylistRemovedEvent and republishes
 * an immutable snapshot on each change. With playlist sync on, it also keeps one store watch per
 * added playlist. subscribe() registers this object with the EventHub and subscribes the two
 * incoming streams on the given scheduler, keeping their handles. Readers either take a one-off
 * snapshot of a set or share the subject's stream of later snapshots.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PlaylistSubscriptionState implements EventSubscriber {

    /**
     * Mutable sets written by the handlers; readers get ImmutableSet copies, so later adds and
     * removes never change a snapshot already handed out.
     */
    public final Set playlistIds = new HashSet();
    public final Set videoIds = new HashSet();
    public final ValuePublisher playlistIdsSubject = new ValuePublisher();
    public final ValuePublisher videoIdsSubject = new ValuePublisher();

    /**
     * Holds one watch handle per playlist id, filled only while playlist sync is on; a removal
     * disposes the handle and drops the entry.
     */
    final Map jobsByPlaylist = new HashMap();
    private final DisposableSink disposables = new DisposableSink();
    private final AccountProvider accountProvider;
    private final EntityStoreFactory playlistStore;
    private final Object identityStore;
    public final ExperimentFlags features;
    private final DisposableRegistry playlistSource;
    private final DisposableRegistry videoSource;
    private final bdlv scheduler;

    public PlaylistSubscriptionState(AccountProvider accountProvider, EntityStoreFactory playlistStore,
            Object identityStore, ExperimentFlags features, DisposableRegistry playlistSource,
            DisposableRegistry videoSource, bdlv scheduler) {
        this.accountProvider = accountProvider;
        this.playlistStore = playlistStore;
        this.identityStore = identityStore;
        this.features = features;
        this.playlistSource = playlistSource;
        this.videoSource = videoSource;
        this.scheduler = scheduler;
    }

    public final ItemKey getPlaylistSource() {
        IdentityProvider identityStore = (IdentityProvider) this.identityStore;
        return playlistStore.storeFor(identityStore.currentIdentity());
    }

    public final DisposableRegistry getPlaylistIdsFlow() {
        return playlistIdsSubject.toStream().share();
    }

    public final DisposableRegistry getVideoIdsFlow() {
        return videoIdsSubject.toStream().share();
    }

    /**
     * A snapshot taken at call time; later changes reach only subscribers of getPlaylistIdsFlow.
     */
    public final SingleResult getPlaylistIdsObservable() {
        return SingleResult.just(ImmutableSet.copyOf(playlistIds));
    }

    public final SingleResult getVideoIdsObservable() {
        return SingleResult.just(ImmutableSet.copyOf(videoIds));
    }

    // Op code -1 lists the handled event types, 0 handles an added playlist, 1 a removed one
    @Override
    public final Class[] onEvent(Class type, Object event, int opCode) {
        if (opCode == -1) {
            return new Class[]{PlaylistAddedEvent.class, PlaylistRemovedEvent.class};
        }
        if (opCode != 0) {
            if (opCode != 1) {
                throw new IllegalStateException(ImageUtils.concatInt(opCode, "unsupported op code: "));
            }
            PlaylistRemovedEvent removeEvent = (PlaylistRemovedEvent) event;
            // The id is dropped and a new snapshot published even when the id was never in the
            // set.
            playlistIds.remove(removeEvent.playlistId);
            playlistIdsSubject.publish(ImmutableSet.copyOf(playlistIds));
            if (features.isPlaylistSyncEnabled()) {
                // No job is kept for an id added while sync was off, so there may be nothing to
                // dispose.
                if (!jobsByPlaylist.containsKey(removeEvent.playlistId)) {
                    return null;
                }
                ((SubscriptionHandle) jobsByPlaylist.get(removeEvent.playlistId)).dispose();
                jobsByPlaylist.remove(removeEvent.playlistId);
            }
            return null;
        }

        PlaylistAddedEvent addEvent = (PlaylistAddedEvent) event;
        playlistIds.add(addEvent.playlistId);
        playlistIdsSubject.publish(ImmutableSet.copyOf(playlistIds));

        if (!features.isPlaylistSyncEnabled()) {
            return null;
        }

        // Waits for the first value under the playlist key that passes FilterSwitch(16), discards
        // the value itself, and runs DispatchRunnable2 with the add event; onErrorComplete turns
        // an error into completion. The store is the one for the identity current at this event.
        SubscriptionHandle job = getPlaylistSource()
                .watch(FilterPredicates.playlistKey(addEvent.playlistId), true)
                .filter(new FilterSwitch(16))
                .firstElement().ignoreElement().onErrorComplete()
                .subscribeAction(new DispatchRunnable2(this, addEvent, 3));
        jobsByPlaylist.put(addEvent.playlistId, job);
        return null;
    }

    public final void subscribe() {
        ((EventHub) accountProvider.get()).register(this);
        // Playlist values go to SwitchConsumer with op code 2 and video values with op code 3,
        // both observed on the given scheduler; their handles are kept in disposables.
        SubscriptionHandle playlistJob = playlistSource.observeOn(scheduler).subscribe(new SwitchConsumer(this, 2), new ErrorLogger(16));
        disposables.add(playlistJob);
        SubscriptionHandle videoJob = videoSource.observeOn(scheduler).subscribe(new SwitchConsumer(this, 3), new ErrorLogger(17));
        disposables.add(videoJob);
    }

    /** The id set DownloadStatusPresenter counts (state()); which of the two sets it is, is not shown in the first commit. */
    public final SingleResult state() {
        throw new UnsupportedOperationException("PlaylistSubscriptionState.state is not shown in the first commit");
    }
}
