/*
 * Keeps one PlaylistDownloadState per playlist id in playlistStates and creates each one on first
 * request. getOrCreateState builds a state from the factory's providers, seeds its pending videos
 * and subscribes it to transfer events and playlist-store updates. A later request for the same id
 * replaces that state's video ids instead. On a move from INACTIVE to IDLE, onActiveStateChanged
 * starts a chain from store.countDownloads that ends in SwitchConsumer kind 0. That consumer calls
 * onPlaylistMembershipChanged, which adds the videos of active transfers to the playlists that
 * contain them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/** Cache of playlist download state objects keyed by playlist id. */
public final class PlaylistDownloadStateManager {

    private final PlaylistDownloadStateFactory componentFactory;

    public final DownloadsDataApi store;

    public final bdlv scheduler;

    public final bdla stateFlow;

    public final ConcurrentHashMap playlistStates = new ConcurrentHashMap<>();

    public final bdmi disposables;

    private final IdentitySource sessionProvider;

    public final ExperimentFlags settings;

    /**
     * This starts as INACTIVE and is overwritten on every state change. As a result, the
     * membership query runs only on an INACTIVE to IDLE transition.
     */
    private DownloadManagerState lastState;

    private final FragmentManagerHolder fragmentManager;

    public PlaylistDownloadStateManager(PlaylistDownloadStateFactory componentFactory, DownloadsDataApi store, bdlv scheduler, bdla stateFlow, FragmentManagerHolder fragmentManager, IdentitySource sessionProvider, ExperimentFlags settings) {
        this.disposables = new bdmi();
        this.lastState = DownloadManagerState.INACTIVE;
        this.componentFactory = componentFactory;
        this.store = store;
        this.scheduler = scheduler;
        this.stateFlow = stateFlow;
        this.fragmentManager = fragmentManager;
        this.sessionProvider = sessionProvider;
        this.settings = settings;
    }

    public final synchronized PlaylistDownloadState getState(String playlistId) {
        return (PlaylistDownloadState) playlistStates.get(playlistId);
    }

    public final synchronized PlaylistDownloadState getOrCreateState(String playlistId, ImmutableSet videoIds) {
        PlaylistDownloadState state = getState(playlistId);

        if (state == null) {
            PlaylistDownloadStateFactory factory = componentFactory;
            Object playlistStoreHolder = factory.playlistStoreProvider;
            Object schedulerHolder = factory.schedulerProvider;
            Object stateFlowHolder = factory.downloadStateFlowProvider;

            // Each provider is asked for a value here. requireNonNull turns a null into an
            // immediate NullPointerException.
            ItemKey itemKey = Objects.requireNonNull((ItemKey) ((beqo) playlistStoreHolder).a());
            bdlv scheduler = Objects.requireNonNull((bdlv) ((beqo) schedulerHolder).a());
            bdla stateFlow = Objects.requireNonNull((bdla) ((beqo) stateFlowHolder).a());

            state = new PlaylistDownloadState(
                            itemKey,
                            scheduler,
                            stateFlow,
                            Objects.requireNonNull(playlistId),
                            Objects.requireNonNull(videoIds));

            // The state is in the map before its subscriptions start, so getState already finds
            // it. addPendingVideos publishes its first snapshot.
            playlistStates.put(playlistId, state);
            state.addPendingVideos(state.videoIds);

            // Transfer events are filtered by TransferEventFilter mode 3 and routed to
            // DispatchConsumer modes 18 and 19. The result is passed to the state's own
            // disposables, not the manager's.
            state.disposables.e(state.downloadStateFlow
                    .af(state.scheduler)
                    .G(
                            new TransferEventFilter(
                                    state, 3))
                    .aA(new DispatchConsumer(state, 18), new DispatchConsumer(state, 19)));

            // The playlist store is observed for this playlist id. Errors reach SwitchConsumer
            // kind 1, which logs them under the state's log tag.
            state.disposables.e(
                    state.playlistStore
                            .observe(
                                    FilterPredicates
                                            .forPlaylist(
                                                    state.playlistId),
                                    true)
                            .ak(state.scheduler)
                            .aC(new DispatchConsumer(state, 20), new SwitchConsumer(state, 1)));

            return state;
        }

        // A known playlist keeps its object but gets the new ids through replaceVideoIds, which
        // also clears its failure count.
        state.replaceVideoIds(videoIds);

        return state;
    }

    public final synchronized void addPlaylists(amzp playlists) {
        int count = playlists.size();
        for (int i = 0; i < count; i++) {
            String playlistId = ((PlaylistItem) playlists.get(i)).getPlaylistId();
            // For an id that is already known, this still calls replaceVideoIds with an empty set,
            // which resets failedCount and hasFailed.
            getOrCreateState(playlistId, ImmutableSet.of());
        }
    }

    public final synchronized void onActiveStateChanged(DownloadManagerState newState) {
        if (newState == DownloadManagerState.IDLE && lastState == DownloadManagerState.INACTIVE) {
            disposables.e(
                    store.countDownloads().D(scheduler).x(new MembershipMapper(
                                            this, 13)).L(new SwitchConsumer(this, 0), new ErrorLogger(15)));
        }

        lastState = newState;
    }

    public final synchronized void onPlaylistMembershipChanged(ImmutableMap membershipChanges) {
        String accountId = sessionProvider.getIdentity().getId();
        Collection downloads = fragmentManager.getTransfers(accountId).values();
        Iterator iterator = downloads.iterator();

        while (iterator.hasNext()) {
            DownloadTransfer download = (DownloadTransfer) iterator.next();

            // Only transfers that are still active are added. A video missing from the map gets an
            // empty set of playlists.
            if (!download.isActive()) {
                continue;
            }

            String videoId = DownloadKeys.videoIdOf(download.key);
            ImmutableSet playlistIds = (ImmutableSet) membershipChanges.getOrDefault(videoId, ImmutableSet.of());
            Iterator playlistIterator = playlistIds.iterator();

            while (playlistIterator.hasNext()) {
                String playlistId = (String) playlistIterator.next();
                PlaylistDownloadState state = getState(playlistId);

                if (state == null) {
                    // An unknown playlist is created with no ids before the video is added to it.
                    state = getOrCreateState(playlistId, ImmutableSet.of());
                }

                state.addPendingVideo(videoId);
            }
        }
    }
}
